/*
 * Nine static methods that each print Hello as a single line to System.out; with no fields,
 * nothing is shared and no call order matters.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterThree {

    /**
     * args is unused, so null, empty or filled arrays all give the same line.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method; same single-line output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
