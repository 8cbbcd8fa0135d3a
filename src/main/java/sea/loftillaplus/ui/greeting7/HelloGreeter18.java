/*
 * Static methods that each print the line Hello to standard output; no state is shared between
 * them, so call order does not matter and no instance is needed.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGreeter18 {
    public static void printHello1(String[] args) {
        // println appends the line separator after the text, so each call produces exactly one
        // line of output.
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
