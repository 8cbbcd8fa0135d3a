/*
 * Eleven static methods each print "Hello" on one line to System.out. They take a String array
 * they never read, keep no state and call nothing but println. Order, repetition and null
 * arguments therefore do not change what a single call prints.
 */
package sea.loftillaplus.ui.demo;

public class Herald {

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

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This writes "Hello" as well; no method here takes its text from its name or its args.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
}
