/*
 * Static methods, each writing a single Hello line to System.out, with the argument array ignored
 * and no state kept.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter22 {
    /**
     * Null is accepted for args since it is never touched.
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
