/*
 * Ten interchangeable static methods each write one Hello line to standard output; with no fields
 * there is no state between calls and no required call order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter04 {
    /**
     * Output does not depend on args; null, empty or populated arrays all give the same line.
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

    /**
     * Each call adds exactly one line, so three calls print three lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
