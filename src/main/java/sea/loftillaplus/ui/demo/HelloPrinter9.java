/*
 * Eight static methods each print "Hello" on its own line to standard output; the output is
 * identical for any args, including null.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter9 {
    /**
     * Calling every method here once prints eight identical lines in call order.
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
