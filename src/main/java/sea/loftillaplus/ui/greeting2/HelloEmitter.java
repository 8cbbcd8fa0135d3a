/*
 * Nine static methods each write Hello plus a line separator to standard output. With no shared
 * fields, any method can be called alone, repeatedly or concurrently, and each call adds exactly
 * one line.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloEmitter {

    /**
     * strings has no effect on the result, so null or empty input prints the same text.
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
