/*
 * Ten static methods, printHello1 through printHello10, each print the fixed line "Hello" to
 * System.out and return nothing. The args array is ignored, so null or empty input behaves the
 * same.
 */
package sea.loftillaplus.ui.hello;

public class HelloPrinter162 {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An I/O failure during the write is not thrown; PrintStream sets an error flag that
     * System.out.checkError() reveals.
     */
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }


}
