/*
 * Ten static methods, each printing the line Hello to System.out. No fields exist, so calls never
 * interact and may come in any order.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter4 {
    /**
     * args is not read, so passing null neither throws here nor alters the printed text.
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
     * The same single-line output as the other nine; for example, calling it twice prints Hello on
     * two lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
