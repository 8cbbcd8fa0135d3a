/*
 * Groups seven static methods that each print the line Hello to standard output. None keeps state,
 * so calls can come in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting11;

public class GreetingWriter {

    /**
     * The argument is never read, so a null array prints the same line.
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
}
