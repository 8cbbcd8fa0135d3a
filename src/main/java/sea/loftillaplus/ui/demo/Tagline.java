/*
 * Ten static methods each emit one "Hello" line through System.out.println. They read neither args
 * nor any field, so input values, null included, never change the output.
 */
package sea.loftillaplus.ui.demo;

public class Tagline {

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
     * Calling all ten methods once prints ten identical "Hello" lines.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
