/*
 * Ten static methods in this class each write one Hello line to standard output, with no fields
 * and no return value, so callers get nothing back but the printed text.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterChi {
    /**
     * A null args array is fine here, since the body prints a fixed string without touching it.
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
    /**
     * Ten calls in a row produce ten identical lines.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
