/*
 * Eight static methods each emit the single line Hello on standard output; none touch args or
 * shared fields, so calling them in any order gives the same text.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterLambda {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    /**
     * Passing null for args is accepted and still prints Hello.
     */
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
