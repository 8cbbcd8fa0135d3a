/*
 * Ten static methods that each write the line "Hello" to standard output; they keep no state, so
 * call order and repetition never change what is printed.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter152 {
    /**
     * Output ignores the array, so passing null is accepted and prints exactly one line.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

    /**
     * On Android, System.out lines land in the system log rather than on screen.
     */
    public static void printHello10(String[] indices) {
        System.out.println("Hello");

    }

}
