/*
 * Prints a single Hello line to System.out from four stateless static methods, regardless of the
 * args passed in.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterSixteen {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
