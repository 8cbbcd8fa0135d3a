/*
 * Seven static methods, each writing one Hello line to standard output and keeping no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter18 {
    /**
     * The args array is ignored, so null input behaves like any other.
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
        // Each call adds one line; System.setOut redirects where it goes.
        System.out.println("Hello");
    }
}
