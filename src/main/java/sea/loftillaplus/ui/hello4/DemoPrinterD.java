/*
 * Seven static methods, each printing Hello to System.out and returning; there are no fields, so
 * there is no call order to respect.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterD {
    /**
     * Prints the constant Hello whatever args contains, so null is accepted without error.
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
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
