/*
 * Seven static methods, each a one-line print of Hello to System.out; nothing is shared between
 * them.
 */
package sea.loftillaplus.ui.greeting8;

public class Hola {
    /**
     * arg is ignored, so its contents and length never matter.
     */
    public static void printHelloOne(String[] arg) { System.out.println("Hello"); }

    public static void printHelloTwo(String[] arg) { System.out.println("Hello"); }

    public static void printHelloThree(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFour(String[] arg) { System.out.println("Hello"); }

    public static void printHelloFive(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSix(String[] arg) { System.out.println("Hello"); }

    public static void printHelloSeven(String[] arg) { System.out.println("Hello"); }
}
