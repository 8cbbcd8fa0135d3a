/*
 * Eight static methods each print Hello followed by a line separator to System.out; none hold
 * state, so they need no setup or call order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterBeta {
    /**
     * Gives the same line whether args is null, empty or full.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
