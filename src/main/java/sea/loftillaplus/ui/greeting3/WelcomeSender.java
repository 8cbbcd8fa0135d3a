/*
 * Seven static methods that each print one Hello line to standard output. They keep no state and
 * ignore their argument, so callers may pass null or any array.
 */
package sea.loftillaplus.ui.greeting3;

public class WelcomeSender {

    /**
     * For example, sayHello followed by writeHello prints Hello twice.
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
