/*
 * Nine static methods each send the line Hello to standard output; they hold no state, so their
 * calling order never matters.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter11 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args plays no part in the result; any array, or null, gives the same line.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output follows the current System.out stream.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
