/*
 * Three static methods print Hello as one line to standard output, whatever args holds.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterTheta {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
}
