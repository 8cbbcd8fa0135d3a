/*
 * Each static method prints Hello once to standard output and returns nothing. The parameter is
 * never read, so any array or null gives the same single line.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter22 {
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
