/*
 * Offers eight interchangeable static methods; every one prints Hello on its own line and returns,
 * touching no shared state.
 */
package sea.loftillaplus.ui.greeting8;

public class Beacon {
    /**
     * Nothing in arg affects the output, so callers may pass any array, including null or one of
     * length zero.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }

    public static void printHelloEight(String[] arg) { System.out.println("Hello"); }
}
