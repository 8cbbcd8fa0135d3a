/*
 * Prints Hello on its own line to standard output in each static method, with the String array
 * argument ignored and no shared state.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterQ {
    /**
     * Because ss is never read, null or empty input needs no check and gives the same single line.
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
     * A failed write raises nothing here; PrintStream records the error for a later checkError
     * call.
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
     * Calling it any number of times only adds Hello lines, since it returns nothing and changes
     * no state.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
