/*
 * Provides nine static methods that each write Hello to standard output. None keeps state or reads
 * its argument, so they can run in any order with identical results.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterLambda {

    /**
     * A null or empty args array prints the same single line.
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
        // Each call writes exactly one Hello line.
        System.out.println("Hello");
    }
}
