/*
 * Eight static methods with identical bodies: each prints a single Hello line to standard output.
 * The class holds no state.
 */
package sea.loftillaplus.ui.hello15;

public class HelloChannel {

    /**
     * args is not read, so passing null, an empty array or any other array prints the same single
     * line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

}
