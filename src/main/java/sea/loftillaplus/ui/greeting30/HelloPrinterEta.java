/*
 * Seven static methods each print Hello as one line to standard output and return nothing, with no
 * state kept between calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterEta {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    /**
     * Behaves like the other six, since args, null or not, has no effect on the output.
     */
    public static void printHello7(String[] args) { System.out.println("Hello"); }
}
