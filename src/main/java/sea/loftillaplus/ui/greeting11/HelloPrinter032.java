/*
 * Twelve static methods that each emit the line Hello on standard output. The class has no fields,
 * so nothing links the calls, and order or repetition has no effect on what is printed.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloPrinter032 {

    /**
     * args is not read; passing null does not throw.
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
     * Writes to whatever stream System.out holds at call time, so a prior System.setOut redirects
     * this line.
     */
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
}
