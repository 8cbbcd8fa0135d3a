/*
 * Seven static methods each print one Hello line to System.out, and with no fields their calls
 * stay independent.
 */
package sea.loftillaplus.ui.greeting8;

public class Hallo {
    /**
     * Whatever arg holds, including null, output is unchanged.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }
}
