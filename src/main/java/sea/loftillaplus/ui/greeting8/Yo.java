/*
 * Five static methods that each print Hello on its own line to standard output; the arg arrays are
 * never read.
 */
package sea.loftillaplus.ui.greeting8;

public class Yo {
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }
}
