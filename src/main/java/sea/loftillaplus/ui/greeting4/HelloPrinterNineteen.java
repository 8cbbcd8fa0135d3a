/*
 * Thirteen static methods, each writing the line Hello to System.out and ignoring its array
 * argument. There are no fields, so the methods share nothing, need no call order and can run
 * concurrently, though lines from parallel calls may come out in any order.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterNineteen {

    /**
     * One println per call; args is never read, so null is accepted.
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

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the thirteen; output matches every other method here.
     */
    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }
}
