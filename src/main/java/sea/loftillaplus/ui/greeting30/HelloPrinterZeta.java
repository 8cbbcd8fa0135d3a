/*
 * Thirteen static methods each write Hello and a line separator to System.out; they share no
 * fields and return nothing, so the printed line is the whole effect and calls may be made in any
 * order or count.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterZeta {
    /**
     * A null, empty or filled args array gives the same output, since only the fixed string is
     * printed.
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
     * Calling all thirteen once prints thirteen Hello lines, one per call.
     */
    public static void printHello13(String[] args) { System.out.println("Hello"); }
}
