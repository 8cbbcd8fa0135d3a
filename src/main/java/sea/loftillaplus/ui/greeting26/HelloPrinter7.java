/*
 * Four stateless static methods, each printing the line Hello to System.out.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter7 {
    /**
     * args is ignored, so null input is harmless.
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
     * One call, one printed line.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
