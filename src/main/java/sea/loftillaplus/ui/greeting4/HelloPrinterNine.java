/*
 * Eight static methods that each print the line Hello to System.out; none keeps or reads state, so
 * every call is independent.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterNine {

    /**
     * The parameter is unused, so a null array causes no exception here.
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

    /**
     * Final method, identical in effect to the seven above it.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
