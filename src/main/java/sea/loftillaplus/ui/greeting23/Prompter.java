/*
 * Four static methods, each printing one Hello line to standard output without using its args
 * parameter.
 */
package sea.loftillaplus.ui.greeting23;

public class Prompter {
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
