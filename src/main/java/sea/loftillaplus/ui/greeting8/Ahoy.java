/*
 * Eight static methods, each printing the line Hello to standard output; no state is shared, so
 * calls may come in any order.
 */
package sea.loftillaplus.ui.greeting8;

public class Ahoy {
    /**
     * The arg parameter is never read, so an empty array or null prints the same line.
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
