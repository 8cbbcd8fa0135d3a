/*
 * Writes Hello and a line separator to standard output from each of four static methods,
 * independent of args and call order.
 */
package sea.loftillaplus.ui.greetings;

public class GreeterSix {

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
