/*
 * Each static method prints Hello once as a full line on System.out. The array argument is never
 * read, so null, empty and non-empty arrays all lead to the same output.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter16 {
    /**
     * The method returns nothing and changes no state; its only effect is writing one Hello line
     * to standard output.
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
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
