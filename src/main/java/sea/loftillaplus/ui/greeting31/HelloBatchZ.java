/*
 * Five stateless static methods that each write one Hello line to standard output, with args
 * unused.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchZ {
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

    /**
     * Same output as printHello1; no return value.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
