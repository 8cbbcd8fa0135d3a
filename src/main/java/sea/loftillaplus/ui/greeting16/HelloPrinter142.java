/*
 * Seven interchangeable static methods, each printing "Hello" on one line to standard output with
 * no shared state, so calls may come in any order and repeat freely.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter142 {
    /**
     * A null or empty array still yields the single line.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

}
