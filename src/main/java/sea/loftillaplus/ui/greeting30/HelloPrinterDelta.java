/*
 * Prints Hello on its own line through System.out from each of eight static methods, none of which
 * read their argument or keep state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterDelta {
    /**
     * Two calls yield two separate Hello lines, one per call.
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
