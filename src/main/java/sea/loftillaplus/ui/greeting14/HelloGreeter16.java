/*
 * Six static methods, each printing a single Hello line to standard output. They share nothing.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter16 {

    /**
     * Prints the same line whether args is null, empty or populated.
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

}
