/*
 * Eight static methods that each print Hello to standard output. They read and write no fields, so
 * there is no setup step, and the methods can be called in any order with identical results.
 */
package sea.loftillaplus.ui.hello13;

public class HelloPrinter8 {
    /**
     * The line goes to whatever stream System.out holds at call time.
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
