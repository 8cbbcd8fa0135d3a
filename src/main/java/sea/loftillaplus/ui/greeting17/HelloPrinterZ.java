/*
 * Nine static methods, each printing Hello on its own line to standard output. No state is shared,
 * so calls can come in any order, and the array argument, null or not, does not change the printed
 * text.
 */
package sea.loftillaplus.ui.greeting17;

public class HelloPrinterZ {
    /**
     * The text is exactly Hello with no trailing space, followed by the line separator.
     */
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

}
