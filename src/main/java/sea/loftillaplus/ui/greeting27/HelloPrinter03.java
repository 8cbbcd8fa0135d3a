/*
 * Ten static methods that each print Hello on its own line to standard output; none keeps or
 * shares state, so they can run in any order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter03 {
    /**
     * args is never read, so a null array causes no exception here.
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
     * Returns nothing; the printed line is the only effect of a call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
