/*
 * Prints Hello with a trailing line separator from each of eight static methods, with no state, no
 * return value and no dependence on args.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterMu {
    /**
     * Three calls to any mix of these methods give three identical Hello lines, since each call
     * writes exactly one.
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
