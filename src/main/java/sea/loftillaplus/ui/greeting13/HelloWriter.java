/*
 * Ten static methods that each write "Hello" and a line separator to System.out, not to a file or
 * other writer. With no fields, the methods are independent and may be called in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloWriter {
    /**
     * args is never read, so null or empty arrays are accepted.
     */
    public static void sayHelloFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void printFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void showFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void displayFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void announceFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeFamily(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output stream and text as the rest; the name changes neither volume nor target.
     */
    public static void whisperFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void wishFamily(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastFamily(String[] args) {
        System.out.println("Hello");
    }
}
