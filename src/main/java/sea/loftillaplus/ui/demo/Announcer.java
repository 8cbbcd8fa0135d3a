/*
 * Ten static methods each write the line "Hello" to standard output and return. None of them reads
 * its args array, keeps state or calls another, so they can be called in any order, with null, or
 * repeatedly, and each call adds one line.
 */
package sea.loftillaplus.ui.demo;

public class Announcer {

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
     * The output is the same as the other methods: "Hello" followed by the platform line
     * separator.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
