/*
 * Eight static methods that each print one Hello line to System.out; they share no fields, so
 * order does not matter.
 */
package sea.loftillaplus.ui.hello3;

public class Greeter24 {
    /**
     * Never reads args, so null works.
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
     * Each call adds exactly one line to standard output.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
