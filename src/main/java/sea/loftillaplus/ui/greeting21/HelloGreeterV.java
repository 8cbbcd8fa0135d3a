/*
 * Seven static methods, each printing "Hello" and a line separator to System.out. With no fields
 * in the class, calls are independent and can be made in any order.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterV {
    /**
     * The args array is never examined, so null or an empty array is accepted and prints the same
     * line.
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

    /**
     * Shares only System.out with the other methods, so lines appear in the order the calls run.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
