/*
 * Provides nine static methods that each write Hello to standard output. None holds state or reads
 * its argument, so each call is independent and prints exactly one line.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterSigma {

    /**
     * A null args array is accepted because it is never touched.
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
        // Each call produces one line, however often it is made.
        System.out.println("Hello");
    }
}
