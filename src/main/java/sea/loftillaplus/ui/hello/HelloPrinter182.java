/*
 * Eight static methods, printHello1 to printHello8, each print "Hello" followed by a line ending
 * to System.out. The args array is never read, so null is accepted, and calls keep no state.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter182 {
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

    /**
     * Output goes to the stream System.out holds when called, so System.setOut can redirect it.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
