/*
 * Eight static methods with the same body print Hello to standard output. PrintStream.println does
 * not throw IOException; a write failure only sets an error flag that System.out.checkError
 * reports, so these methods return normally even when output fails.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter11 {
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
