/*
 * Eleven static methods with identical bodies, each printing Hello to standard output; the class
 * keeps no fields, so there is no order of calls to respect and no setup before use.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter04 {
    /**
     * args is not consulted; whatever array, or null, is passed, one line is printed.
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
        // The method returns nothing; its only effect is this printed line.
        System.out.println("Hello");
    }
}
