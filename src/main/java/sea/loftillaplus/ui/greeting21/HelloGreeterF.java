/*
 * Ten static methods with identical bodies: every call prints the line "Hello" to System.out and
 * returns. There are no fields, so no call depends on an earlier one and the order of calls has no
 * effect.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterF {
    /**
     * args is never read, so sayHello1(null) prints Hello just as sayHello1(new String[]{"a",
     * "b"}) does.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Goes through the same System.out stream as the other methods, so their lines appear in the
     * order the calls are made.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
