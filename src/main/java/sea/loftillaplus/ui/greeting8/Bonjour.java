/*
 * Seven static methods, each writing Hello as one line to System.out and nothing else; there are
 * no fields to share.
 */
package sea.loftillaplus.ui.greeting8;

public class Bonjour {
    /**
     * Because arg is never dereferenced, null is accepted.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }
}
