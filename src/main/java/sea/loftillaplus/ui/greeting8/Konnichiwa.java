/*
 * Six static methods whose only action is printing the line Hello to standard output, independent
 * of one another.
 */
package sea.loftillaplus.ui.greeting8;

public class Konnichiwa {
    /**
     * The arg array has no effect on output.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
}
