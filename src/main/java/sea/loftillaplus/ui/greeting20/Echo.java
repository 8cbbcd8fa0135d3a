/*
 * Four static methods, each printing one "Hello" line to standard output and returning without
 * touching any state.
 */
package sea.loftillaplus.ui.greeting20;

public class Echo {
    /**
     * args is not read.
     */
    public static void sayHello(String[] args) {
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
