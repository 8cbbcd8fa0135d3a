/*
 * Ten static methods that all print Hello to standard output, one line per call; no fields exist,
 * so there is nothing to initialise and calls can come in any order.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter18 {
    /**
     * The args parameter is not read; null or empty arrays print the same line.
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
        // Output follows the stream currently installed as System.out.
        System.out.println("Hello");
    }
}
