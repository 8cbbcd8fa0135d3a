/*
 * Eight static methods each write "Hello" and a line ending to standard output and return nothing.
 * The args array is never read, so null or an empty array gives the same result.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter242 {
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
     * Text goes to whichever stream System.out holds at call time.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }


}
