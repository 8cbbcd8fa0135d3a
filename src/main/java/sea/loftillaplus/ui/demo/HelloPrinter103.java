/*
 * Six static methods print the fixed line "Hello" to System.out and return nothing, so the output
 * is the same whichever one a caller picks.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter103 {

    public static void printHello1(String[] args) {
        // The stream is read at call time, so a stream installed by System.setOut receives this
        // line.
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
}
