/*
 * Each of six static methods writes Hello and a line break through System.out and returns void, so
 * calls are independent.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterKappa {
    /**
     * Redirecting System.out with System.setOut before a call sends the line to the new stream.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
}
