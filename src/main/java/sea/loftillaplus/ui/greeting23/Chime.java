/*
 * Five static methods, each printing one Hello line to standard output; they share no state and
 * ignore their arguments.
 */
package sea.loftillaplus.ui.greeting23;

public class Chime {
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
}
