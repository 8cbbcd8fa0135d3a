/*
 * Each static method writes the constant line Hello to standard output; none reads its argument or
 * keeps state, so calls are independent and repeatable.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterO {
    /**
     * The ss array is never touched, so a null argument causes no exception here.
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

    /**
     * println appends the platform line separator, so consecutive calls print separate lines
     * rather than one joined string.
     */
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Writes to whatever System.out holds when called; System.setOut beforehand redirects or
     * captures the line.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Write failures are not thrown; PrintStream records them and checkError reports them
     * afterward.
     */
    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }
}
