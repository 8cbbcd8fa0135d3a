/*
 * Eight stateless static methods each write "Hello" to standard output, ignoring args.
 */
package sea.loftillaplus.ui.demo;

/**
 * There are no fields, so nothing set by one call is seen by another; calling sayHello then
 * greetUser simply prints two "Hello" lines.
 */
public class Jingle {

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
}
