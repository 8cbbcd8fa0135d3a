/*
 * Nine static methods each send Hello followed by the line separator to standard output; none keep
 * state, so repeated or reordered calls only repeat the same line.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloPrinterPhi {
    /**
     * The argument is not consulted, so null and empty arrays behave like any other.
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
