/*
 * Eleven static methods, each writing one Hello line to standard output and returning. No state
 * links them, so each call works on its own.
 */
package sea.loftillaplus.ui.hello15;

public class HelloFormatter {

    /**
     * System.out is a PrintStream, which does not throw IOException when a write fails. It records
     * the failure instead, and only checkError on that stream reveals it, so this method returns
     * normally even if nothing reached the output.
     */
    public static void printHelloAgreeably(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravely(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCandidly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGraciously(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEarnestly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFrankly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGenerously(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndeed(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJauntily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheerily(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKeen(String[] args) {
        System.out.println("Hello");
    }

}
