/*
 * Five static methods, each printing Hello and a line separator to System.out. None reads its
 * array argument, so null or empty input changes nothing.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter24 {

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
}
