/*
 * Four static methods each print Hello as a single line to standard output, independent of args
 * and of each other.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterRho {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
}
