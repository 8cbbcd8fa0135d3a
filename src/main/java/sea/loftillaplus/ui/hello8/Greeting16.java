/*
 * Five static methods, each printing the line "Hello" to standard output and keeping no state.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting16 {

    /**
     * Null or empty args gives the same output, since the array is not read.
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

}
