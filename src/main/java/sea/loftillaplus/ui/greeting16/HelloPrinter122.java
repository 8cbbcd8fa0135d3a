/*
 * Four static methods, each writing "Hello" and a newline to standard output; the array passed
 * never changes the output and nothing is kept between calls.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter122 {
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

}
