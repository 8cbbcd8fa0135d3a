/*
 * Eleven static methods, each writing Hello followed by a line separator to standard output; the
 * class has no fields, so the methods depend neither on each other nor on call order.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup25 {

    /**
     * args is not read, so passing null prints the line without throwing.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in output to each of the other ten methods.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
