/*
 * Seven static methods, each writing the line Hello to standard output; they are independent, so
 * any subset can be called in any order.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingPrinter {
    /**
     * No instance is needed: it can be called as GreetingPrinter.printHello(null) or with any
     * array.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}
