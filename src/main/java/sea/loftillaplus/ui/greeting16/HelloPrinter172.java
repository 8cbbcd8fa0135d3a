/*
 * Holds ten stateless static methods; each call writes exactly one "Hello" line to standard
 * output, so n calls yield n lines regardless of order.
 */
package sea.loftillaplus.ui.greeting16;

public class HelloPrinter172 {
    /**
     * Any array, including null or empty, gives the same output because the body never reads it.
     */
    public static void printHello1(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello2(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello3(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello4(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello5(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello6(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello7(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello8(String[] indices) {
        System.out.println("Hello");

    }

    public static void printHello9(String[] indices) {
        System.out.println("Hello");

    }

    /**
     * Under Android, standard output is routed to the system log, so these lines appear there.
     */
    public static void printHello10(String[] indices) {
        System.out.println("Hello");

    }

}
