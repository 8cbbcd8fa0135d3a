/*
 * Eight static methods with identical bodies that print Hello to standard output; the class has no
 * fields, so calls neither depend on nor affect one another.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloGreeter24 {
    /**
     * Any args value, null included, gives the same output because the parameter is not read.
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
