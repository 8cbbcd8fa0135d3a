/*
 * Twelve static methods each print "Hello" on its own line to standard output. They take a String
 * array but never read it, so its length, its contents, or a null make no difference. Each call
 * does one println and touches no other state.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter182 {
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
     * This is the last of the twelve: a full pass over printHello1..printHello12 prints twelve
     * identical lines, 72 characters with "\n" endings.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

}
