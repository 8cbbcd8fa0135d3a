/*
 * Six static methods that each print the line Hello to System.out; they have no fields, so calls
 * never affect one another.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterFive {

    /**
     * The argument array is unused, so callers may pass null.
     */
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

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
}
