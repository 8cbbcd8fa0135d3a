/*
 * Twelve static methods, printHello1 through printHello12, each write the single line Hello to
 * standard output and return nothing. None of them reads its args array or touches any field, so
 * they share no state, can be called in any order or repeatedly, and always produce identical
 * output.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter01 {
    /**
     * Because args is never dereferenced, passing null or an empty array behaves the same as
     * passing real arguments.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }public static void printHello3(String[] args) {
        System.out.println("Hello");
    }public static void printHello4(String[] args) {
        System.out.println("Hello");
    }public static void printHello5(String[] args) {
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }public static void printHello8(String[] args) {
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
