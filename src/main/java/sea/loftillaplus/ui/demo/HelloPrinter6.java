/*
 * Seven static methods each print one "Hello" line to System.out; the output does not depend on
 * args, and the methods share nothing.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter6 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Repeating this call repeats the line.
     */
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
