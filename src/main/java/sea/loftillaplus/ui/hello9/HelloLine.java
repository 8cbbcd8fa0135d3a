/*
 * Thirteen static methods, each writing the single line Hello to System.out. The class has no
 * fields, and the methods do not call one another. Order of calls therefore does not matter, and
 * the output is one line per call.
 */
package sea.loftillaplus.ui.hello9;

public class HelloLine {

    /**
     * args is ignored here and in every other method of this class, so none of them can fail on a
     * null or empty array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelfth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the rest, this method prints exactly one line. Calling all thirteen once produces
     * thirteen identical lines.
     */
    public static void printHelloThirteenth(String[] args) {
        System.out.println("Hello");
    }
}
