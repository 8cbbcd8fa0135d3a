/*
 * Nine static methods write the fixed line Hello to System.out; they hold no state and return
 * nothing, so the only observable effect is the printed text.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterNu {
    /**
     * Accepts null or any array for args without changing what is printed.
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
     * Identical in effect to printHello1 through printHello8.
     */
    public static void printHello9(String[] args) { System.out.println("Hello"); }
}
