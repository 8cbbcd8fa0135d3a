/*
 * Prints Hello to System.out from a set of static methods that behave identically. None reads its
 * argument array and the class holds no state, so each call is independent and adds one line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch21 {

    /**
     * Output is "Hello" followed by System.lineSeparator(); with a "\n" separator that is 6
     * characters per call.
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

    /**
     * No instance is required; call it through the class name.
     */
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

    /**
     * Calling it ten times prints ten Hello lines with nothing between them.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has redirected output, the line goes to the new stream rather than the
     * console.
     */
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write is caught inside PrintStream and only recorded, so the call still returns
     * normally.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

}
