/*
 * Groups ten static methods that each write Hello to standard output. No fields are shared, so the
 * methods can run in any order or from any thread without affecting one another.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterBeta {

    /**
     * Ignores args completely; null, empty or long arrays all give one Hello line.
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
     * Same output as the others in this class, one line per call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
