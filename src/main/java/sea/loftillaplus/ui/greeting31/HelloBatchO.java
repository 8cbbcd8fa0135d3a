/*
 * Ten interchangeable static methods that write Hello plus a line separator to System.out; none
 * reads its String array or any shared data, so each call stands alone.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchO {
    /**
     * Redirecting System.out with System.setOut changes where this line appears.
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
     * Null args are fine; the array is never touched.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
