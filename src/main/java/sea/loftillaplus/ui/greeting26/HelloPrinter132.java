/*
 * Ten static methods, each writing the line Hello to System.out. No fields exist, so calls never
 * affect one another and may come in any order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter132 {
    /**
     * Because args is ignored, passing null is harmless and the result is one printed line.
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

    /**
     * Prints one Hello line per call and returns nothing; since its body matches the others, any
     * of them can be called in its place.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
