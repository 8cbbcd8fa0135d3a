/*
 * Eight static methods print Hello as a single line to standard output; with no state or return
 * value, calls can be made in any order.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterXi {
    /**
     * Calling System.setOut before a call redirects where this line is written.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
}
