/*
 * Four static methods, each printing Hello once to standard output.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter21 {

    /**
     * Output is the same for any args, including null.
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
