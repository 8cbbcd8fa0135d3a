/*
 * Seven static methods each print a Hello line on standard output and return void, with no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterTwo {
    /**
     * The output does not depend on args, so null is accepted.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
