/*
 * Groups ten static methods that each print Hello to standard output and return. With no fields
 * and no calls between methods, each one is independent and its only effect is a single output
 * line.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterIota {

    /**
     * Because args is never read, passing null does not throw.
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
     * println ends the output with the line separator, so repeated calls stack as separate lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
