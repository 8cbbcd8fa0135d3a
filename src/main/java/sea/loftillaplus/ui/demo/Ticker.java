/*
 * Nine static methods each print "Hello" on its own line to standard output, ignoring args, so
 * null is accepted. No state exists, so call order matters only for the sequence of lines.
 */
package sea.loftillaplus.ui.demo;

public class Ticker {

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
     * This also prints "Hello"; its name does not change the text.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
