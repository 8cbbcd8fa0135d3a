/*
 * Five static methods that each send the single line "Hello" to standard output; they share no
 * state, and a null or empty array argument prints the same line.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter182 {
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

}
