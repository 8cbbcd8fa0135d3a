/*
 * Twelve static methods that each write the line Hello to standard output; there are no fields, so
 * the methods do not interact, and calling several prints one line per call in the order called.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup23 {

    /**
     * args is not read, so a null or empty array gives the same single line.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twelve, with the same output as the rest.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
