/*
 * Writes the constant line Hello to System.out from every static method; none keeps state, and the
 * ss argument is ignored, so calls are interchangeable and repeatable.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinterB {
    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut first.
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
     * A failed write does not throw; PrintStream records the error, and only checkError on that
     * stream reports it.
     */
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
