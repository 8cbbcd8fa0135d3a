/*
 * Each of five static methods writes Hello followed by a line terminator to System.out. The class
 * holds nothing between calls, so repeated or reordered calls produce the same output.
 */
package sea.loftillaplus.ui.hello8;

public class HelloPrinterC {

    /**
     * The parameter is never used, so null or any array works.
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
}
