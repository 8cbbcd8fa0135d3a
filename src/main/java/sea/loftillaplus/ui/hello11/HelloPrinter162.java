/*
 * Seven static methods each write "Hello" and a line separator to System.out. No method depends on
 * another or on any earlier call.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter162{
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The extra blank lines in this body do not alter its output of a single "Hello" line.
     */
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
