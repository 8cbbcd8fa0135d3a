/*
 * Four static methods, each printing Hello on its own line to standard output; args is ignored, so
 * null is accepted.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinterOscar {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
}
