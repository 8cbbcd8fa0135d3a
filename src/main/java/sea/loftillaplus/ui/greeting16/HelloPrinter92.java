/*
 * Nine static methods, each writing the line "Hello" to standard output; with no fields there is
 * no shared state or required call order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter92 {
    /**
     * Output does not depend on the argument, so a null or empty array still prints one line; on
     * Android the line goes to the system log.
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
