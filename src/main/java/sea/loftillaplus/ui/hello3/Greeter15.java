/*
 * Five static methods, each printing Hello on its own line to standard output without shared
 * state.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter15 {
    /**
     * args is not read, so null or an empty array is accepted.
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
