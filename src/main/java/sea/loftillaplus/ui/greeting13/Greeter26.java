/*
 * Nine static methods each write Hello followed by a line separator to standard output; they share
 * nothing, so any call order works.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter26 {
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
     * args is never read, so its length, contents or null value change nothing.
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
     * Each call adds one more line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
