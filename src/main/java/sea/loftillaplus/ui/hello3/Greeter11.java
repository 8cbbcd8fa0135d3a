/*
 * Seven static methods that each write one Hello line to standard output, sharing no state.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter11 {
    /**
     * args is ignored, so null or any length is accepted.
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

    /**
     * Each call adds exactly one line to the output.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
