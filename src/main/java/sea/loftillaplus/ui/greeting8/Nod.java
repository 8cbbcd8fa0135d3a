/*
 * Six stateless static methods, each printing one Hello line to standard output whenever called.
 */
package sea.loftillaplus.ui.greeting8;

public class Nod {
    /**
     * Ignores arg, so any array or null is accepted.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
}
