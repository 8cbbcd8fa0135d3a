/*
 * Prints Hello to standard output from static methods that ignore their arguments. With no fields
 * and no shared state, any of them can run at any time and each adds one line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch7 {

    /**
     * The printed text is fixed, so the result is the same on every call and for every argument.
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

    /**
     * Output goes to the stream held by System.out when the call runs, including a stream set by
     * System.setOut.
     */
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
        System.out.println("Hello");
    }

    /**
     * PrintStream swallows any IOException here, so the method returns normally even when the
     * write fails.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

}
