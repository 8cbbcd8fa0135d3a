/*
 * Eight static methods that each write the line Hello to System.out and ignore their argument; no
 * shared state links them.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterSix {

    /**
     * Same output for null, empty or non-empty args, since the array is unread.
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
     * Final method, identical in effect to the rest.
     */
    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
