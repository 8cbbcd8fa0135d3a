/*
 * Provides nine static methods that each print "Hello" to standard output. With no fields or
 * shared data, every call is self-contained and no order of calls is needed.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter152 {
    /**
     * Whatever args holds, even null, the method prints one "Hello" line and returns.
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
