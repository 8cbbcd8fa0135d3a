/*
 * Twelve static methods that all print the same Hello line to System.out. They have no fields and
 * do not use the argument values, so their results do not depend on order or input.
 */
package sea.loftillaplus.ui.hello4;

public class DemoPrinterH {
    /**
     * One call writes one line, so invoking all twelve methods in sequence writes twelve identical
     * Hello lines.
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
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered method; it behaves exactly like printHello1.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
