/*
 * Ten static methods that each print Hello on standard output; the class has no fields, needs no
 * instance and lets its methods run in any order or repeatedly.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter27 {
    /**
     * Null args cause no exception because the parameter is never dereferenced.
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
        // Each call adds one line to standard output and returns nothing.
        System.out.println("Hello");
    }
}
