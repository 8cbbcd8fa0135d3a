/*
 * Each of the eight static methods prints "Hello" and a line break to standard output and returns;
 * none reads a field or calls another method of the class.
 */
package sea.loftillaplus.ui.greeting3;

public class HejGreeter {

    /**
     * args is ignored; for example, calling this twice with different arrays prints "Hello" twice.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}
