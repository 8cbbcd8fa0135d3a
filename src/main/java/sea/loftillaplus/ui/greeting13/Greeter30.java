/*
 * Nine static methods each print Hello as one line on standard output; with no state and no use of
 * args, every call behaves the same.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter30 {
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

    /**
     * Redirecting System.out with System.setOut changes where the line goes.
     */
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
     * Null args are accepted too.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
