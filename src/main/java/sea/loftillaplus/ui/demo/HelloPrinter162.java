/*
 * Six static methods, each printing the line "Hello" to standard output, with no fields and no
 * return values to track.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter162 {

    public static void printHello1(String[] args) {
        // Output goes to the current System.out, so a stream set with System.setOut captures it.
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
