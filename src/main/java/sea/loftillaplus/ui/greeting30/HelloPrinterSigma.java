/*
 * Five static methods write Hello plus a line separator to System.out, with no state shared
 * between them.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterSigma {
    /**
     * A null args array prints the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
}
