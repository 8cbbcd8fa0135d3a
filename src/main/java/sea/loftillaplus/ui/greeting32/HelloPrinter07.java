/*
 * Eight independent static methods that print Hello to standard output, one line per call, with no
 * state kept in the class.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter07 {

    /**
     * Returns nothing and throws nothing itself; the args array, even when null, does not change
     * what is printed.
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
}
