/*
 * Groups seven static methods, each writing Hello plus a line separator to standard output. There
 * is no shared state, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter12 {

    /**
     * Prints the same single line for any args, null included.
     */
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

}
