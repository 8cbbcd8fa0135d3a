/*
 * Writes Hello to standard output from independent static methods that keep no state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloBatch8 {

    /**
     * Each call writes one line: "Hello" plus the platform line separator.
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

    /**
     * Calling it again prints another identical line; there is no counter or flag.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

}
