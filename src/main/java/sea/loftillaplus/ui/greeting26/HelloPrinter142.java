/*
 * Holds ten static, stateless methods that each write "Hello" and a line separator to standard
 * output. Because nothing is shared, calling them in any sequence gives one line per call, so
 * three calls give three lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter142 {
    /**
     * The printed text never depends on args; null or an empty array behaves like any other input.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
}
