/*
 * Eleven static methods, each writing the line Hello to System.out and ignoring its array
 * argument. No fields exist, so calls share nothing and need no order; repeating a call just
 * repeats the line.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterThirteen {

    /**
     * println adds the line separator, so each call emits one complete line; args may be null
     * since it is never read.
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

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the eleven; output is identical to the others.
     */
    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }
}
