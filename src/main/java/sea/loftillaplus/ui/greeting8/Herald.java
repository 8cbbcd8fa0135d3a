/*
 * Four stateless static methods that each print Hello on its own line, ignoring their argument
 * arrays.
 */
package sea.loftillaplus.ui.greeting8;

public class Herald {
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }
}
