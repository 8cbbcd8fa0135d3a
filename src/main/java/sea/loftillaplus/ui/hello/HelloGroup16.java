/*
 * Nine static methods, each printing Hello followed by a line separator to standard output; no
 * fields exist, so calls do not depend on order.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup16 {

    /**
     * args is not read, and null input does not throw.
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
     * Output is identical to each sibling method here.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
