/*
 * Seven static methods, each sending Hello and a newline to System.out; they hold no state and
 * need no call order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter23 {
    /**
     * Two successive calls yield two lines: Hello, then Hello.
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }
}
