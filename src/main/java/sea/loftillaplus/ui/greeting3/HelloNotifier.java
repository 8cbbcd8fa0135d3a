/*
 * Ten static methods that each print the line Hello to standard output. They hold no state and do
 * not call each other, so each call writes one line and returns nothing.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloNotifier {

    /**
     * args is never dereferenced; null or an empty array gives the same Hello line.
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


    /**
     * For example, calling broadcastHello and then announceHello writes Hello twice on separate
     * lines.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
