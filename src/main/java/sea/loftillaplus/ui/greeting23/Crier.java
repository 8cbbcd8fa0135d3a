/*
 * Eight static methods write the word Hello plus a line separator to standard output, one line per
 * call, without reading their argument.
 */
package sea.loftillaplus.ui.greeting23;

public class Crier {
    /**
     * Any of the eight methods can stand in for this one, as they print the same text and take the
     * same parameter.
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
