/*
 * Ten static methods, each writing the single line Hello to standard output; with no fields or
 * calls between them, each works on its own.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter18 {

    /**
     * Nothing is returned, so the only effect is the printed line.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        // Output ends with the platform line separator, so repeated calls stack lines.
        System.out.println("Hello");
    }
}
