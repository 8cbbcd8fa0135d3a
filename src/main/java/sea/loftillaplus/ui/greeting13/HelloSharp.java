/*
 * Six static methods that each print one "Hello" line to standard output. There are no fields, and
 * args is never read.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloSharp {
    /**
     * A call prints exactly one line, whatever args contains.
     */
    public static void sayHelloSharp(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSharp(String[] args) {
        System.out.println("Hello");
    }

    public static void printSharp(String[] args) {
        System.out.println("Hello");
    }

    public static void showSharp(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySharp(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSharp(String[] args) {
        System.out.println("Hello");
    }
}
