/*
 * Ten static methods whose sole effect is printing "Hello" on its own line to standard output;
 * they hold no state and need no call sequence.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter5 {
    /**
     * A null args array is accepted here because the body never reads it; the printed text stays
     * "Hello".
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
