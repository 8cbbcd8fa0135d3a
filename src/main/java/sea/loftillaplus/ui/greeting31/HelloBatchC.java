/*
 * Six independent static methods, each emitting one Hello line to standard output and ignoring
 * args.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchC {
    /**
     * No return value and no exception for any args, including null.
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
}
