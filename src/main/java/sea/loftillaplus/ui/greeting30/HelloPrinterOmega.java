/*
 * Ten static methods each print Hello followed by a line separator to standard output; with no
 * fields or return values, calls are independent and may come in any order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterOmega {
    /**
     * The string is constant, so args, whether null, empty or filled, never changes the output.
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
    /**
     * Calling all ten once in turn prints ten Hello lines.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
}
