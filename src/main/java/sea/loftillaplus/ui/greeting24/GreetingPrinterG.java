/*
 * Five static methods each write Hello plus a line separator to standard output; the args array is
 * never touched, so null is accepted.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterG {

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
