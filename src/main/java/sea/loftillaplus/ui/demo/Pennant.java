/*
 * Three static methods each print "Hello" to standard output while ignoring args.
 */
package sea.loftillaplus.ui.demo;

public class Pennant {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
