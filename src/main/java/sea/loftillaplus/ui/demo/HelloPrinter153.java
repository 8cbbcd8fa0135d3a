/*
 * Seven static methods all print "Hello" on its own line to System.out; with no shared state, any
 * call sequence is valid.
 */
package sea.loftillaplus.ui.demo;

public class HelloPrinter153 {

    public static void printHello1(String[] args) {
        // println adds the platform line separator after the text, so successive calls never run
        // together.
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
