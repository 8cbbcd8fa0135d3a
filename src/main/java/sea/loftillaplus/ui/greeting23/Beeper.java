/*
 * Four static methods, each writing one Hello line to standard output and ignoring its argument
 * array.
 */
package sea.loftillaplus.ui.greeting23;

public class Beeper {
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
}
