/*
 * Nine static methods each print one Hello line to standard output and hold no state. Because
 * every method has the same body, callers get identical output whichever one they invoke, and
 * repeated calls simply add more lines.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloBroadcaster {

    /**
     * strings may be null or empty without changing the result, since the body never reads it.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] strings) {
        System.out.println("Hello");
    }
}
