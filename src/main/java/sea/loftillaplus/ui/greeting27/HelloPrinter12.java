/*
 * Twelve static methods each print one Hello line to standard output; no state is kept between
 * calls, so order and repetition do not change what each call prints.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter12 {
    /**
     * args may be null or empty with no change in output, since it is never read.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns void; the printed line is the only effect.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
