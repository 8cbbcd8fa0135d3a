/*
 * Eleven static methods each write the line Hello to standard output. Calls are independent, with
 * no shared state and no required order. None is named main, so the class does not start a
 * program.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter06 {

    /**
     * println adds the platform line separator after Hello. Since args is never read, a null or
     * empty array behaves the same.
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
     * Each call adds one line, so three calls print three Hello lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

}
