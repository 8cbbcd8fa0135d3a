/*
 * Two static methods, each printing Hello to standard output and ignoring args.
 */
package sea.loftillaplus.ui.hello12;

public class HelloPrinterBravo {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
