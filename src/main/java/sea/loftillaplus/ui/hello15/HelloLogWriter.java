/*
 * Four static methods, each printing a single Hello line to System.out and returning.
 */
package sea.loftillaplus.ui.hello15;

public class HelloLogWriter {

    public static void printHelloAtOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAtEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAtStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAtMidpoint(String[] args) {
        System.out.println("Hello");
    }

}
