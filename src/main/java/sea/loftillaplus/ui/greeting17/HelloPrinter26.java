/*
 * Seven static methods each print the line Hello to System.out. The array parameter is left unread
 * and no fields exist, so the order and repetition of calls do not matter.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter26 {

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

    /**
     * A null array here still prints Hello once.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
