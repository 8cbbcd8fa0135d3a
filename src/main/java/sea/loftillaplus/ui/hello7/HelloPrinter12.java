/*
 * Each static method writes Hello plus the line separator to System.out and returns nothing; the
 * methods hold no state between calls.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter12 {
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

    /**
     * Passing null for args prints the same line as any array.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
