package sea.loftillaplus.ui.greeting16;

/**
 * Every method here prints exactly one "Hello" line per call. Passing null, an empty array or any
 * contents gives identical output.
 */
public class HelloPrinter2 {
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

}
