/*
 * Seven static methods, each writing the line Hello to System.out and keeping no state.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter173 {
    /**
     * args is not examined, so any value, null included, gives the same output.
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
     * Like the rest, a call prints one Hello line and returns nothing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
