/*
 * Each static method here prints Hello to standard output and nothing more, with no shared state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch15 {

    /**
     * The output is the 5 letters of Hello followed by the line separator.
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

}
