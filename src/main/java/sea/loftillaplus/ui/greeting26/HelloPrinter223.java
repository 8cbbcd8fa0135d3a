/*
 * Nine static methods that each print Hello on its own line to System.out. They share no state, so
 * any order of calls gives the same sequence of lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter223 {
    /**
     * args has no effect on output, so null is accepted without error.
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
     * Like every method here, one call produces one Hello line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
