/*
 * Eight static methods that each write the line Hello to standard output. None reads or keeps
 * state, so each call prints exactly one line regardless of earlier calls.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloWriter {

    /**
     * args is never read, so null, empty or filled arrays give the same output.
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
