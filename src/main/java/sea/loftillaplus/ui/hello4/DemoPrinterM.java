/*
 * Six interchangeable static methods, each printing the constant Hello on its own line with no
 * shared state.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterM {
    /**
     * Passing null or an empty array gives the same one-line output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
