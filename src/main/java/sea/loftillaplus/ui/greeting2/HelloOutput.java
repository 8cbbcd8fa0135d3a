/*
 * Five static methods each print the line Hello to standard output. They keep no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloOutput {

    /**
     * The parameter does not influence the output, so null input is accepted.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }
}
