/*
 * Six stateless static methods print Hello on a line apiece, so any call sequence yields one line
 * per call.
 */
package sea.loftillaplus.ui.greeting8;

public class Chime {
    /**
     * The arg array is left unread.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
}
