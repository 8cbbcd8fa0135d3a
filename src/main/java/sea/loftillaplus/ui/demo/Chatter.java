/*
 * Six static methods each print "Hello" plus a line separator to standard output. None reads args
 * or touches shared state, so the number and order of calls alone decide the printed lines.
 */
package sea.loftillaplus.ui.demo;

public class Chatter {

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
}
