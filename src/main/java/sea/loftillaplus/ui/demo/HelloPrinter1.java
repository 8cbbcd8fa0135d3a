/*
 * Prints the single line "Hello" to standard output from each of seven static methods; they share
 * no state, so any call order or repeat count just adds matching lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter1 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
