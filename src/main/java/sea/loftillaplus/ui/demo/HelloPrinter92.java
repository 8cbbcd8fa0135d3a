/*
 * Sixteen static methods with identical bodies each print the line "Hello" to standard output. The
 * class has no fields, so every call is independent of the others and may come in any order or be
 * repeated. Calling all sixteen once prints sixteen identical lines, one per call.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter92 {

    public static void printHello1(String[] args) {
        // println writes the text and then the platform line separator to whatever stream
        // System.out refers to at call time, so a stream set with System.setOut receives it.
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
        // The middle methods behave like the first; choosing printHello9 over printHello1 changes
        // nothing in the output.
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

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        // PrintStream.println never throws IOException; a failed write only sets the error flag
        // that System.out.checkError() reports.
        System.out.println("Hello");
    }
}
