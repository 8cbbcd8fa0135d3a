/*
 * Seven static methods print the line "Hello" to System.out each time they are called, with no
 * shared state, so any call order works.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter32 {

    public static void printHello1(String[] args) {
        // PrintStream.println reports write failures only through checkError(), never by throwing.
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
}
