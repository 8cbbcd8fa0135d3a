/*
 * Four static methods, each printing the line Hello to System.out. The array argument is ignored
 * and no state is kept.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter20 {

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
}
