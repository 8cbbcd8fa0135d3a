/*
 * Eight static methods with identical bodies, each printing Hello and a line separator to standard
 * output; args is never read and no state is shared.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchV {
    /**
     * Needs no instance; callable directly on the class.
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

    /**
     * Null args are harmless here.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
