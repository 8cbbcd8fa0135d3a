/*
 * Static methods each print a single Hello line to standard output; the String array argument is
 * ignored and no state is kept.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterKilo {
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

    /**
     * Output is the same for null, empty or filled args.
     */
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

}
