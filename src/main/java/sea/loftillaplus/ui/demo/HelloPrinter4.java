/*
 * Ten static methods each print "Hello" with a line break to System.out, independent of args, of
 * each other and of call order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter4 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * Each call prints exactly one line, so calling each of the ten methods once gives ten "Hello"
     * lines.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
