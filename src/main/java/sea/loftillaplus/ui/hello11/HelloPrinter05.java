/*
 * Seven identical static methods each write one Hello line to standard output; no state is shared,
 * so any method may be called first.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter05 {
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
     * println appends the platform line separator, so three calls yield three separate Hello
     * lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
