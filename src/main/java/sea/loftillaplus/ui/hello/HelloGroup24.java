/*
 * Ten static methods, each printing one Hello line to standard output; none returns a value or
 * touches shared state, so the order of calls does not matter.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup24 {

    /**
     * args is not read, so null or an empty array prints the same.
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
     * Same output as sayHello1.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
