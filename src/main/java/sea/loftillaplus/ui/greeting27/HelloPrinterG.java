/*
 * Prints Hello on its own line to standard output from each static method; the String array
 * argument is unused and no state is kept.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterG {
    /**
     * Accepts null or empty ss without error because the array is never dereferenced.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call ends with the platform line separator, so three calls print three lines.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The line goes to whatever System.out currently refers to, which System.setOut can replace.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
