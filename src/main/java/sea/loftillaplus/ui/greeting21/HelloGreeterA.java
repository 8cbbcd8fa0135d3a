/*
 * Static helpers with no fields: each one prints "Hello" followed by a line separator to
 * System.out and returns nothing. No state is shared, so calls are independent and their order
 * never matters.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterA {
    /**
     * The args parameter goes unused, so passing null does not throw, and the output never depends
     * on it.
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

    /**
     * Output goes through System.out, so replacing that stream with System.setOut changes where
     * this line appears.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
