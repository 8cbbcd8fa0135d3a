/*
 * Twelve static methods each print "Hello" followed by a line separator. They keep no state, so
 * the class needs no instance and no setup before use.
 */
package sea.loftillaplus.ui.hello11;

/**
 * The methods share main's parameter type, but none is named main, so the JVM will not start a
 * program from this class; they run only when called.
 */
public class HelloPrinter102 {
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
    /**
     * Calling printHello1 through printHello12 once each yields twelve identical lines, 72
     * characters with "\n" separators.
     */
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
