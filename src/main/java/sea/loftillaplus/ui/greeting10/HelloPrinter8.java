/*
 * Six static methods that each print one Hello line to System.out and share no state.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter8 {
    /**
     * Calling sayHello1 through sayHello6 once each prints six identical lines.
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
