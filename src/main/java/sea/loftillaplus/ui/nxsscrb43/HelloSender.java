/*
 * Six static methods, each writing Hello to standard output; nothing is sent over any channel
 * besides that stream, and no state links the calls.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class HelloSender {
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
