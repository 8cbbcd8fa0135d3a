/*
 * Writes the line Hello to standard output from any of eleven static methods, which share no state
 * and may be called in any order or any number of times.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterAlpha {
    /**
     * The printed line does not depend on args, so a null, empty or long array gives the same
     * single line.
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
    /**
     * Output follows whatever System.out refers to at call time, so a stream set by System.setOut
     * receives the line.
     */
    public static void printHello11(String[] args) { System.out.println("Hello"); }
}
