/*
 * Five static methods, each writing Hello as one line to System.out; none reads its argument or
 * any shared state.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterFifteen {

    /**
     * Output does not depend on args; null or empty arrays behave the same.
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
