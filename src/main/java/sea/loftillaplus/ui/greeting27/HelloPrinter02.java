/*
 * Eleven static methods, each printing Hello followed by the line separator to standard output; no
 * fields exist, so calls need no setup and no fixed order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter02 {
    /**
     * Ignores args entirely: passing null, an empty array or any contents gives identical output,
     * one line per call.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls are not deduplicated; calling this twice prints two lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
