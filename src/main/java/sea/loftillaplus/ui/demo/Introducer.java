/*
 * Five static methods each print "Hello" followed by a newline to standard output. The args
 * parameter is unused, so any array or null may be passed.
 */
package sea.loftillaplus.ui.demo;

public class Introducer {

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
}
