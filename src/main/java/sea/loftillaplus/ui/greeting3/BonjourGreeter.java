/*
 * Six static methods print the line "Hello" to standard output, one line per call, with no fields
 * and no calls between them.
 */
package sea.loftillaplus.ui.greeting3;

public class BonjourGreeter {

    /**
     * Passing null for args is harmless because the array is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
}
