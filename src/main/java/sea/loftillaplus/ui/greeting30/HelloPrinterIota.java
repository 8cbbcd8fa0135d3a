/*
 * Six static methods each print one Hello line to standard output, sharing no state and needing no
 * setup.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterIota {
    /**
     * Output does not vary with args, including null.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
}
