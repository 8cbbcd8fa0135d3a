/*
 * Ten static methods that each print Hello plus a newline to System.out. No fields are declared,
 * so every call is independent of earlier ones and the order of calls does not matter.
 */
package sea.loftillaplus.ui.greeting8;

public class Welcome {
    /**
     * arg is never read, so passing null throws nothing.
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
