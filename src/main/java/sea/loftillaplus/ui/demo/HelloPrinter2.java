/*
 * Thirteen static methods each print the line "Hello" to standard output and return nothing; with
 * no fields or shared state they run independently in any order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter2 {
    /**
     * The only result is the side effect on System.out: one "Hello" line per call, the same for
     * null, empty or filled args.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    /**
     * Calling all thirteen methods once prints thirteen identical lines.
     */
    public static void printHello13(String[] args) { System.out.println("Hello"); }
}
