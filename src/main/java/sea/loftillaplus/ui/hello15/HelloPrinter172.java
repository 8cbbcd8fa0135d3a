/*
 * Seven static methods share the same body, which prints "Hello" on its own line to standard
 * output and returns.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter172 {
    /**
     * The String[] parameter does not influence the output, so null can be passed when there is
     * nothing to give.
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
