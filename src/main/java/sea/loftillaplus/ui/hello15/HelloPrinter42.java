/*
 * Nine static methods each print "Hello" on a separate line to System.out and return nothing.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter42 {
    /**
     * A write failure does not throw here, because PrintStream records it and
     * System.out.checkError() reports it afterwards.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls to all nine methods give nine identical lines.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
