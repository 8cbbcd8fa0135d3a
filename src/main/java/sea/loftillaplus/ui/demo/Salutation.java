/*
 * Nine static methods all write the fixed line "Hello" to standard output. None reads args, holds
 * state or depends on call order, so each invocation adds one line and nothing else.
 */
package sea.loftillaplus.ui.demo;

public class Salutation {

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

    /**
     * This gives the same output as the eight methods above it.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
