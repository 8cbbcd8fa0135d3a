/*
 * Nine static methods, each writing Hello and a line separator to System.out. They read neither
 * their argument nor any field, so repeated or interleaved calls just produce one line apiece.
 */
package sea.loftillaplus.ui.greeting4;

public class HelloPrinterFourteen {

    /**
     * Null, empty or filled args all produce the same output, since the array is never touched.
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
     * Last of the nine; same single-line output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
