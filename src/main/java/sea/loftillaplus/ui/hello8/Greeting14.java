/*
 * Eight static methods that all print "Hello" followed by a line break to standard output; the
 * class holds no fields.
 */
package sea.loftillaplus.ui.hello8;

public class Greeting14 {

    /**
     * Reachable without an instance; any String array, or null, is accepted because the parameter
     * is not read.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
