/*
 * Six static methods, all printing the same Hello line to standard output and sharing no data, so
 * their call order does not matter.
 */
package sea.loftillaplus.ui.hello13;

public class GreetingPrinterD {
    /**
     * Output does not depend on args, so an empty array and a populated one print the same thing.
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
