/*
 * Holds nine static methods, each printing the line "Hello" to standard output; on Android that
 * stream goes to the system log rather than to the screen.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter112 {
    /**
     * Prints one line per call whatever array is given, null included, and returns nothing.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

}
