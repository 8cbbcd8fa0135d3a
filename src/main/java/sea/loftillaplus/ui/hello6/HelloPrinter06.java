/*
 * Five static printHello methods, each writing a single Hello line to standard output and nothing
 * more.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter06 {
    /**
     * Needs no instance; call it as HelloPrinter06.printHello1(args).
     */
    public static void printHello1(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] param) {
        System.out.println("Hello");
    }
}
