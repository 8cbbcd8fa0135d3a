/*
 * Ten static methods each print "Hello" followed by the platform line separator to System.out. The
 * args array is never dereferenced, so null is allowed, and the class keeps no fields for calls to
 * share.
 */
package sea.loftillaplus.ui.demo;

public class Signboard {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this returns void and produces exactly one "Hello" line per call.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
