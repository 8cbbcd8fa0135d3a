package sea.loftillaplus.ui.greeting16;

/**
 * This class has thirteen methods, and all of them behave the same: each call prints one "Hello"
 * line. The array argument, including null or an empty array, never changes what is written, and
 * calls keep no state.
 */
public class HelloPrinter10 {
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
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

    public static void printHello11(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello12(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello13(String[] indices) {
        System.out.println("Hello");

    }

}
