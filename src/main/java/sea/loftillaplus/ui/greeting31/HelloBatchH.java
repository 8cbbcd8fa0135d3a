/*
 * Eleven static methods that all print the same Hello line to System.out; with no fields or shared
 * data, each call is independent of every other.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchH {
    /**
     * The line ends with the platform separator, not a fixed newline character.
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

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads nothing from args; an empty array and null give the same line.
     */
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
}
