/*
 * Each static method writes one Hello line to standard output, ignores its args array, and touches
 * no shared state, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting5;

public class HelloPrinter03 {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
}
