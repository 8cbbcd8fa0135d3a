/*
 * Six static methods each write the line Hello to standard output; they share no state and can be
 * called in any order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter01 {

    /**
     * Output goes through System.out, so a stream installed with System.setOut receives it; args
     * may be null or empty.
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
