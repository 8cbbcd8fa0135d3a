/*
 * Ten static greeting methods with identical bodies; each prints Hello and a line separator and
 * leaves args untouched, so the class carries no state between calls.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchI {
    /**
     * Errors while writing are swallowed by PrintStream and visible only through checkError.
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

    /**
     * Identical to printHello1; the numbering implies no sequence.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
