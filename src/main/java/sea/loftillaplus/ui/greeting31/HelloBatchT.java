/*
 * Six static methods that each write one Hello line to System.out and ignore their argument array.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchT {
    /**
     * No state, so repeated calls just repeat the line.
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
     * Identical to the five above.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
