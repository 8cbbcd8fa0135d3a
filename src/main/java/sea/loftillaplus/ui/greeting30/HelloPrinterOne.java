/*
 * Four static methods each write Hello and a line break to System.out, whatever args holds.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterOne {
    /**
     * No setup or instance is needed before calling.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
}
