/*
 * Seven static methods, each printing one Hello line to System.out, with no shared state or
 * required call order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter15 {
    /**
     * None of the seven reads args, so null or an empty array is fine.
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
