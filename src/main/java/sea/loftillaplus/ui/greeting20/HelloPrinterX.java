/*
 * Stateless static methods, each printing the fixed line Hello to System.out while ignoring the
 * args array.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloPrinterX {
    /**
     * The output does not depend on args; null or any length gives one Hello line.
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

    /**
     * Returns nothing, so the printed line is its only effect.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
