/*
 * Eight independent static methods each emit one "Hello" line on System.out. Nothing is stored
 * between calls, so their order does not matter.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter132 {

    public static void printHello1(String[] args) {
        // println writes the text and the line separator as one call; calling printHello1 three
        // times yields three lines.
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
        // printHello8 behaves exactly like printHello1, so swapping one for the other changes no
        // output.
        System.out.println("Hello");
    }
}
