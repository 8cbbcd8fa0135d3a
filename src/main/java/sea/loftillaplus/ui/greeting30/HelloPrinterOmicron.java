/*
 * Seven static methods print Hello as one line on standard output, keeping no state and returning
 * nothing.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterOmicron {
    /**
     * Works the same for a null args array, since only the constant string is printed.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
