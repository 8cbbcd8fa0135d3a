/*
 * Twelve static methods with identical bodies each print "Hello" on its own line to standard
 * output. The class keeps no state, so calls can be made in any order and repeated; twelve calls
 * give twelve identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter62 {

    public static void printHello1(String[] args) {
        // The text goes to the PrintStream that System.out refers to at call time, so a stream
        // installed earlier with System.setOut receives it.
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
        // printHello12 matches printHello1 exactly; neither returns a value, and a write failure
        // only sets the flag read by System.out.checkError().
        System.out.println("Hello");
    }
}
