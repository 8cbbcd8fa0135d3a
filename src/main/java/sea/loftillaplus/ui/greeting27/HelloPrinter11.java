/*
 * Thirteen static methods that each write the same Hello line to standard output; the class has no
 * fields, so calls need no instance, no setup and no particular order.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter11 {
    /**
     * Output ignores args; a null array throws nothing here because it is never dereferenced.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls to the same method print two separate lines; nothing is cached or suppressed.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
