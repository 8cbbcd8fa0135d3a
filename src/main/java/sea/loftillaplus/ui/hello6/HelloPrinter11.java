/*
 * Twelve static methods, each of which prints Hello on a line of its own to System.out. They keep
 * no fields and call nothing but println, so any of them may be called in any order.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter11 {
    /**
     * The String array parameter is never used inside the body, so callers may pass null, an empty
     * array or real arguments with the same result.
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

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }
}
