/*
 * Provides eight stateless static methods that all behave alike. Each prints Hello followed by a
 * newline to standard output and reads nothing from args, so it accepts null or empty arrays
 * without error. No instance is needed to call them.
 */
package sea.loftillaplus.ui.hello10;

public class HelloUtil15 {


    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
