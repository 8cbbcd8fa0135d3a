/*
 * Provides six static methods that only print Hello with a trailing newline; with no fields, calls
 * cannot affect each other.
 */
package sea.loftillaplus.ui.greeting8;

public class Ciao {
    /**
     * A null arg causes no exception, since it is unused.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }
}
