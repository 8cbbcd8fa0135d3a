/*
 * Twelve static methods, all with the same body, each write "Hello" and a line break to
 * System.out. There are no fields, so calls are independent; twelve calls in a row print twelve
 * identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter112 {

    public static void printHello1(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets the stream's
        // error flag, which System.out.checkError() reports.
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
        // Each method is static, so callers need no HelloPrinter112 instance;
        // HelloPrinter112.printHello12(null) prints the same line as any other call.
        System.out.println("Hello");
    }
}
