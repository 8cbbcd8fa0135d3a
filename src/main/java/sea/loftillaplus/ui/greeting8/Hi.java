/*
 * Seven independent static methods, each producing exactly one Hello line on System.out per call
 * and keeping no state.
 */
package sea.loftillaplus.ui.greeting8;

public class Hi {
    /**
     * The parameter does not influence output; an empty array and null act alike.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }
}
