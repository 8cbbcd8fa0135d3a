/*
 * Ten static methods that print Hello followed by a newline to standard output. The class declares
 * no fields, so calls share nothing and can run in any order or repeat freely.
 */
package sea.loftillaplus.ui.greeting8;

public class Hiya {
    /**
     * An unused arg means callers need not supply real data; null works.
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

    public static void printHelloTen(String[] arg) { System.out.println("Hello"); }
}
