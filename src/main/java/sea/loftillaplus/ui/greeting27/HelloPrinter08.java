/*
 * Six static methods each write one Hello line to standard output; no fields are shared, so any
 * order or repetition works.
 */
package sea.loftillaplus.ui.greeting27;

public class HelloPrinter08 {
    /**
     * Null args is fine since the array is never read.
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
}
