/*
 * Seven static methods each print Hello on its own line to System.out; with no shared fields they
 * may be called in any order.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter153 {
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
     * The line is the same for any args, null or empty included.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
