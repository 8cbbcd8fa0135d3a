/*
 * Eight static methods that each print one Hello line to standard output. The class holds no
 * fields, so nothing carries over between calls.
 */
package sea.loftillaplus.ui.greeting23;

public class Echoer {
    /**
     * The String[] parameter accepts anything a main-style caller has, but its contents never
     * affect what is printed.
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
