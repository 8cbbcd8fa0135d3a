/*
 * Ten static methods, each printing Hello on its own line to whatever stream System.out holds at
 * call time, so a System.setOut call elsewhere would redirect them. They keep no state, so
 * repeated calls just repeat the line.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterB {
    /**
     * Calling this twice gives two lines, Hello and Hello, because nothing records earlier calls.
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
