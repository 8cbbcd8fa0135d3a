/*
 * Static helpers that each write the word Hello as one line to System.out. They share nothing, so
 * repeated or interleaved calls just add more identical lines.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter11 {
    /**
     * The array argument is not read, so it may be null or empty. The method's single observable
     * effect is the one line printed by println.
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
     * This method behaves exactly like the others in the class: one println of Hello, with no
     * return value and no state change.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
