/*
 * Nine static printing methods each write Hello followed by the line separator to System.out and
 * keep no fields, so the class needs no instance and no order of calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterGamma {
    /**
     * Because the text is a constant, a null or empty args array prints the same line.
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
}
