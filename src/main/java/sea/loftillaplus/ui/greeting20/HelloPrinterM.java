/*
 * Sends Hello to System.out via println from static methods that share no state and never read
 * their arguments, so they run in any order.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterM {
    /**
     * Returns nothing; the only effect is the written line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line regardless of args.
     */
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
}
