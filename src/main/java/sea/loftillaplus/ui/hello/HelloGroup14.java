/*
 * Four static methods, each printing one Hello line to standard output; no state is kept.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup14 {

    /**
     * args is not read.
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
}
