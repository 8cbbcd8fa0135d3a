/*
 * Nine static methods each print one line reading Hello to System.out. None inspects its String
 * array, stores anything or calls the others, so any call sequence is valid.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter09 {

    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Calling every method once, printHello1 through printHello9, writes nine Hello lines.
     */
    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }
}
