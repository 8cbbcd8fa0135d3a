/*
 * Six static methods each print "Hello" with a trailing line break to System.out. The args array
 * is unused, so null is accepted, and no state is shared between calls.
 */
package sea.loftillaplus.ui.demo;

public class Placard {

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
