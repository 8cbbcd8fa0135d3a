/*
 * Seven static methods, each writing "Hello" plus a line break to standard output; they are
 * independent, so call order does not matter.
 */
package sea.loftillaplus.ui.greeting3;

public class SziaGreeter {

    /**
     * The args array goes unread; its contents cannot change what is printed.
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
}
