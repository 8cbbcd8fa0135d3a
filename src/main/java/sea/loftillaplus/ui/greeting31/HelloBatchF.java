/*
 * Five static methods, each writing a single Hello line to System.out with args unused.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchF {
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
     * Three calls in a row yield three separate lines.
     */
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
