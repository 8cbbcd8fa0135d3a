/*
 * Holds fourteen static methods, each writing the line "Hello" to standard output and returning
 * nothing. No method reads its argument, and the class has no fields, so calls never affect one
 * another and may run in any order.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter192 {

    /**
     * args can be null or empty; the output is always the single line "Hello".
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
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        // Since every method shares the String[] parameter, an added method needs a new name
        // rather than an overload.
        System.out.println("Hello");
    }
}
