/*
 * Eight static methods print "Hello" with a trailing line separator to System.out, reading no
 * input and sharing no state.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter212 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Calling printHello1 through printHello8 once each yields eight identical "Hello" lines.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
