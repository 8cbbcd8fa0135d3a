/*
 * Ten static methods that each print the line Hello to standard output. They share no fields and
 * do not call one another, so each call writes exactly one line no matter which method is used or
 * in what order.
 */
package sea.loftillaplus.ui.greeting3;

public class GreetingPrinter {

    /**
     * The output does not depend on args; null, an empty array and an array of any length all give
     * Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printHello(String[] args) {
        System.out.println("Hello");
    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void showHello(String[] args) {
        System.out.println("Hello");
    }


    public static void logHello(String[] args) {
        System.out.println("Hello");
    }


    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }


    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }


    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }


    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }


    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * For example, calling echoHello, broadcastHello and dumpHello in a row prints Hello three
     * times, each on its own line.
     */
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
    }
}
