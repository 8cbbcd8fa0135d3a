/*
 * Ten static methods each print the constant Hello followed by a line break on standard output;
 * there are no fields, so no call order or initialisation is required.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterTau {
    /**
     * Args, including null, do not affect the printed text.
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
     * Running printHello1 through printHello10 once each yields ten identical lines.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
