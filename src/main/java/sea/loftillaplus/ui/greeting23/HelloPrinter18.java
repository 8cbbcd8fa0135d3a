/*
 * Five static methods each write Hello as one line to standard output; they share no state and
 * need no call order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter18 {

    /**
     * Args is never read, so null or empty arrays give the same line.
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

}
