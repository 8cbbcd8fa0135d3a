/*
 * Six static methods, each printing Hello on its own line to System.out; they depend on nothing
 * but standard output.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter6 {
    /**
     * args is ignored by all six, so null is fine.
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
