/*
 * Ten static methods, each writing Hello on a separate line to standard output. There are no
 * fields, so they hold no state between calls and can run in any order or at the same time.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterF {
    /**
     * println adds the line separator after the text, so two calls in a row produce Hello on two
     * lines rather than HelloHello.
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
