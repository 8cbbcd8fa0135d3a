/*
 * Nine static methods each write one "Hello" line to standard output. The class has no fields, so
 * calls share no state; three calls in any order print three identical lines.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter29 {

    public static void printHello1(String[] args) {
        // The line is written to whatever stream System.out holds at call time, followed by the
        // line separator.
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
        // printHello9 gives output identical to printHello1; neither returns a value or throws
        // IOException.
        System.out.println("Hello");
    }
}
