/*
 * Holds nine static printing methods; every one writes a single Hello line to standard output and
 * returns without touching any shared data.
 */
package sea.loftillaplus.ui.greeting8;

public class Hailer {
    /**
     * The argument array goes unused; no length or null check is needed before calling.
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
