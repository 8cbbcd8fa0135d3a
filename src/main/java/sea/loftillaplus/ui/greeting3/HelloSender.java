/*
 * Seven static methods that each write one Hello line to standard output. They hold no state and
 * ignore their argument, so callers may pass null or any array.
 */
package sea.loftillaplus.ui.greeting3;

public class HelloSender {

    /**
     * For example, sayHello followed by outputHello prints Hello twice, on separate lines.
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
}
