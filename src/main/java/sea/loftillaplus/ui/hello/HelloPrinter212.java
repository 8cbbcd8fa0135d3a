/*
 * Seven interchangeable static methods print "Hello" on its own line to standard output. None
 * reads args or holds state, so null arguments and repeated calls are fine.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter212 {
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

    /**
     * Output goes to the current System.out stream.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }


}
