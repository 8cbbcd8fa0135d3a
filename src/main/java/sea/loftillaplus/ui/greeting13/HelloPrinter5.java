/*
 * Twelve static methods, each writing the constant line Hello to System.out and returning. There
 * are no fields, so nothing carries over from one call to the next.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloPrinter5 {
    /**
     * The array argument is never examined, so null, empty and non-empty arrays produce the same
     * line.
     */
    public static void sayHello1(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] unused) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] unused) {
        System.out.println("Hello");
    }

    /**
     * Calling all twelve methods in turn yields twelve identical Hello lines.
     */
    public static void sayHello12(String[] unused) {
        System.out.println("Hello");
    }
}
