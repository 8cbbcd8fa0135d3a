/*
 * Nine static methods each write Hello as one line to standard output. Since they share no state,
 * they can be called in any sequence, and calling one repeatedly prints the line once per call.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter12 {
    /**
     * A stream set earlier with System.setOut receives this line in place of the console.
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
