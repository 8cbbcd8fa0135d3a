/*
 * Ten static methods each print a Hello line to System.out while reading neither args nor any
 * field, so n calls in any order produce n identical lines.
 */
package sea.loftillaplus.ui.greetings;

/**
 * Holds no fields, so there is nothing to initialise before calling.
 */
public class Greeter19 {
    /**
     * A failed write raises no exception; PrintStream sets its checkError flag instead.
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

}
