/*
 * Thirteen static printing methods, each writing "Hello" plus the platform line separator. There
 * are no fields, so repeated or concurrent calls share nothing but the System.out stream.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter122 {
    /**
     * args is never read, so printHello1(null), printHello1(new String[0]) and printHello1(new
     * String[]{"x"}) all print the same single line.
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
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All thirteen methods are public static, so any class can call them. What they print to
     * depends only on where System.out points at the time of the call.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

}
