/*
 * Seven static methods, each writing "Hello" on its own line to standard output. Because no state
 * is shared, any of them can be called independently and in any order.
 */
package sea.loftillaplus.ui.hello14;

public class GreeterThirteen {
    /**
     * args has no effect on the output, even when null.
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

    /**
     * The separator after "Hello" follows the platform default line separator.
     */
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
     * Same output as sayHello1.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
