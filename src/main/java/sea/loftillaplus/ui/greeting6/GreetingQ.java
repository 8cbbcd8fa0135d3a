/*
 * Twelve static methods, greet1 to greet12, each write the line Hello to whatever stream
 * System.out holds, and with no fields or return values the calls are independent and can run in
 * any order.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingQ {
    /**
     * println appends the line separator, so each call ends its own line and the next output
     * starts on a fresh one.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The twelfth method makes the same single write as the other eleven.
     */
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }

}
