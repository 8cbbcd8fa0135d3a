/*
 * Eight static methods, each printing "Hello" and a line separator to standard output; they keep
 * no state and ignore args, so any mix of calls prints one line per call.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter21 {
    /**
     * For example, sayHello1 followed by sayHello8 prints two lines.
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
}
