/*
 * Twelve static methods that each print a single Hello line to standard output; no fields link
 * them, so any may run alone and in any order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter182 {
    /**
     * The String array matches the parameter shape of main, yet only a method named main can serve
     * as the program's entry point.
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
     * Output reaches System.out as it stands at the moment of the call.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
