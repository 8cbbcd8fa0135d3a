package sea.loftillaplus.ui.greeting16;

/**
 * Each method writes the line "Hello" to standard output and returns. The array argument does not
 * affect the output, so null or empty arrays behave the same.
 */
public class HelloPrinter1 {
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

}
