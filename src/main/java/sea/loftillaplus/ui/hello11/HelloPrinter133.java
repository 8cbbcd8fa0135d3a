/*
 * Eight static methods each write Hello followed by the line separator to System.out, with no
 * shared state and no dependence on their arguments.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter133 {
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

    /**
     * Calling two of these methods in turn prints Hello twice, on two lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
