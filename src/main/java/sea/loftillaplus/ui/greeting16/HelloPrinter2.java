package sea.loftillaplus.ui.greeting16;

/**
 * All ten methods behave the same. args is never read, so null is accepted, and each call prints
 * one Hello line to standard output.
 */
public class HelloPrinter2 {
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
    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello10(String[] indices) {
        System.out.println("Hello");

    }
}
