/*
 * Three static methods, each printing one Hello line to standard output and ignoring its argument.
 */
package sea.loftillaplus.ui.greeting23;

public class Sayer {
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
