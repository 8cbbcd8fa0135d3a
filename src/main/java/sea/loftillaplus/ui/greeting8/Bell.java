/*
 * Bundles twelve static methods that all print Hello followed by a newline to standard output.
 * None reads its argument or keeps state, so they are independent of one another and of call
 * order.
 */
package sea.loftillaplus.ui.greeting8;

public class Bell {
    /**
     * Output is fixed: arg is unused, so null or an empty array gives one Hello line.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }

    public static void printHelloEight(String[] arg) { System.out.println("Hello"); }

    public static void printHelloNine(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTen(String[] arg) { System.out.println("Hello"); }

    public static void printHelloEleven(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwelve(String[] arg) { System.out.println("Hello"); }
}
