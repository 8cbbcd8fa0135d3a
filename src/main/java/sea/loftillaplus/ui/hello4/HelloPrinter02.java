/*
 * Each static method here prints Hello on its own line through System.out. No field is shared, and
 * every line is identical, so the order of the calls does not change the output.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter02 {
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
}
