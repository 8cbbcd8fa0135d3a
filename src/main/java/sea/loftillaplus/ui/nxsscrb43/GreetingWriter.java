/*
 * Six static methods, each writing Hello plus a line separator to standard output, with no fields,
 * return values or dependencies between them.
 */
package sea.loftillaplus.ui.nxsscrb43;

public class GreetingWriter {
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
