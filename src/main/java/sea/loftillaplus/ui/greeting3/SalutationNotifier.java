/*
 * Seven static methods, each printing the line Hello to standard output. None reads its args or
 * keeps state, so every call has the same single-line effect.
 */
package sea.loftillaplus.ui.greeting3;

public class SalutationNotifier {

    /**
     * Passing null for args still prints Hello.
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
