/*
 * Seven static methods each print one "Hello" line to System.out, with no shared fields and no
 * required call sequence.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter122 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Three calls in a row, to this method or any sibling, print three "Hello" lines.
     */
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
