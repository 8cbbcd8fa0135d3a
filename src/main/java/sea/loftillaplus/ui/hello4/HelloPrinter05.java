/*
 * Each static method in this class prints the word Hello as one line on standard output. They
 * share no state, so the methods can be called from any thread or in any sequence.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter05 {
    /**
     * The output goes through System.out.println, which ends the line with the platform line
     * separator. For example, two calls in a row print Hello on two lines.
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
}
