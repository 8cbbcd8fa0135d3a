/*
 * Six static methods that each print Hello on a line of its own, with no fields or shared state.
 */
package sea.loftillaplus.ui.greeting8;

public class Howdy {
    /**
     * A null arg raises nothing, as it is never read.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
}
