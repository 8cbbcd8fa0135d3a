/*
 * Nine static methods write Hello and a line separator to System.out; none read args or keep
 * state, so each call's only effect is one printed line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterThree {
    /**
     * Null or empty args print the same line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    /**
     * Same output as the other eight methods.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
