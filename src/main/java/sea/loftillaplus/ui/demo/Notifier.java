/*
 * Fourteen static methods each write "Hello" plus a line separator to System.out and return. None
 * reads its args array or any field, so null arguments are accepted and calls can run in any
 * order.
 */
package sea.loftillaplus.ui.demo;

public class Notifier {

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

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints "Hello", not "Hi"; the text is fixed in every method here.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The output is the same fixed "Hello" line as the other methods.
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This also emits "Hello"; calling all fourteen methods once yields fourteen identical lines.
     */
    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }
}
