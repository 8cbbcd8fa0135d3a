package sea.loftillaplus.ui.greeting16;

/**
 * All eight methods write one "Hello" line to standard output. The output is the same whatever
 * array is passed, including null.
 */
public class HelloPrinter26 {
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

}
