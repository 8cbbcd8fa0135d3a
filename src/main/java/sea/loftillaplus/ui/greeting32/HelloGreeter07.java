/*
 * Fourteen static methods share one body: print Hello and a newline to standard output. No fields
 * exist, so the methods are independent, need no instance and may be called in any order or
 * repeatedly.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter07 {
    /**
     * A null args array does not cause an exception here because the parameter is never
     * dereferenced.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        // The line goes to whatever stream System.out currently refers to, so redirecting it with
        // System.setOut changes where this appears.
        System.out.println("Hello");
    }
}
