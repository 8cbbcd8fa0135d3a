/*
 * Seven static methods each print one Hello line to standard output, keeping no state between
 * calls, so any call sequence is valid.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter09 {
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
     * With args null or empty the result is still the single line Hello.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
