/*
 * Ten static methods share one behavior: print the line Hello to standard output and return. The
 * class has no fields, so ordering and repetition of calls do not matter.
 */
package sea.loftillaplus.ui.greeting8;

public class Greeter {
    /**
     * The String array parameter plays no part in the result; any value, null included, prints the
     * same.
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
}
