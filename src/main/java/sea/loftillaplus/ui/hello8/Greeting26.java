/*
 * Four static methods, each printing the line "Hello" to standard output with no state.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting26 {

    /**
     * args is not read, so null is accepted.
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
