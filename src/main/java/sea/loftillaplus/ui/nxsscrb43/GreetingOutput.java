/*
 * Four static methods, each printing Hello once to standard output, with no state or call order to
 * respect.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingOutput {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
