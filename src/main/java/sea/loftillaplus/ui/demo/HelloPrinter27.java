/*
 * Six static methods each print the single line "Hello" to System.out regardless of args, with no
 * shared state or required call order.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter27 {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
}
