/*
 * Five static methods, each writing Hello as one line to System.out; none reads its argument or
 * any field.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterSixteen {

    /**
     * args is unused, so a null array is accepted.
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
}
