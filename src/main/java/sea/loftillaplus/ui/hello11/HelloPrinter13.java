/*
 * Eight static methods each send the text Hello and a line separator to standard output. The class
 * has no fields and needs no instance.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter13 {

    /**
     * Three calls in a row produce three separate Hello lines, since println ends each one.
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
}
