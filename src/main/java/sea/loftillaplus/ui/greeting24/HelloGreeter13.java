/*
 * Three static methods that each write one fixed greeting line to standard output, with no shared
 * state.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloGreeter13 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
