/*
 * Nine static methods that each emit Hello and a newline through System.out; no state exists, so
 * the order in which callers invoke them is irrelevant.
 */
package sea.loftillaplus.ui.greeting8;

public class Greetings {
    /**
     * arg is not consulted, so null or an empty array behaves identically.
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
}
