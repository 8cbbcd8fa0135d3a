/*
 * Four static methods each print "Hello" on one line to standard output; args is ignored and may
 * be null.
 */
package sea.loftillaplus.ui.demo;

public class Stamp {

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
}
