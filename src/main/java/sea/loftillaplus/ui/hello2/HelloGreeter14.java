/*
 * Twelve static methods, each printing Hello followed by a line separator to System.out; no state
 * is kept, so repeated or reordered calls give the same result.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter14 {
    /**
     * args has no effect on the output, so a null array is accepted.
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

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One println per call; two calls to this method produce two Hello lines.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
