/*
 * Ten static methods share one behaviour: each call prints Hello followed by a line separator to
 * standard output. The class keeps no state, so the methods are independent of one another.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter20 {

    /**
     * Args is never read, so null and empty arrays give the same result.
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
     * In an Android app, this line usually lands in logcat rather than on a visible console.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

}
