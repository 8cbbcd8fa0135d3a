/*
 * Static methods that keep no state, each printing Hello and then the line separator to
 * System.out. The calls are independent of each other, and calling any of them twice just prints
 * the same line twice.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter01 {
    /**
     * The array argument is never read, so null, an empty array or an array with contents all
     * produce the same single line.
     */
    public static void printHello1(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] output) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] output) {
        System.out.println("Hello");
    }
}
