/*
 * Seven static helpers that each write Hello followed by the platform line separator to standard
 * output, ignoring the argument array entirely.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloFive {

    /**
     * Passing null for args cannot throw here, since the array is never touched.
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
}
