/*
 * Seven static methods each print "Hello" plus a line separator to System.out and return nothing.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter110 {
    /**
     * println adds the line separator, so calling printHello1 then printHello2 writes two separate
     * "Hello" lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
