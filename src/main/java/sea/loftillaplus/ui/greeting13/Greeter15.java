/*
 * Ten static methods print Hello followed by a line separator to standard output; no state is
 * shared, so no call order is required.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter15 {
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
     * Works without an instance; the class declares no constructor, so Java supplies a public
     * no-argument one.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; null is accepted.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
