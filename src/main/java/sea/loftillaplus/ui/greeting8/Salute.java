/*
 * Eleven static methods share one effect: one Hello line on standard output per call. With no
 * fields in the class, invocation order and repetition change nothing.
 */
package sea.loftillaplus.ui.greeting8;

public class Salute {
    /**
     * Because arg is never read, no null or length check is needed by the caller.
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
}
