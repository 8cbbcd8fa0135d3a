/*
 * Five static methods, each printing "Hello" followed by a line separator to standard output;
 * nothing is stored between calls and the array passed never changes the output.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter162 {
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
