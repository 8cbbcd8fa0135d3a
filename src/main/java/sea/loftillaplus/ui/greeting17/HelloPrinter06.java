/*
 * Seven static methods that each print the line Hello to System.out and return. The array argument
 * is ignored, and no shared state ties the calls together.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinter06 {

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
     * Null input is fine here, as ss is never dereferenced.
     */
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
}
