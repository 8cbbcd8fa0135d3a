/*
 * Static methods, each of which writes the text Hello as one line on System.out. They keep no
 * state, so calling them repeatedly or in any order only adds identical lines to the output.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter23 {
    /**
     * The array argument does not affect the output; printHello1(null) and printHello1(new
     * String[0]) each print Hello exactly once.
     */
    public static void printHello1(String[] args) {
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
