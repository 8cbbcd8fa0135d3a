/*
 * Nine static methods, all printing the constant Hello to System.out on its own line, independent
 * of their argument and of each other.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterS {
    /**
     * Runs without an instance; DemoPrinterS.printHello1(null) prints one Hello line.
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
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Behaves exactly like printHello1.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
