/*
 * Nine static methods write Hello to standard output. Since the class has no fields, they hold no
 * state and need no setup before a call.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter15 {

    /**
     * The text ends with the value of System.lineSeparator, so with a two-character separator the
     * line takes seven characters: five letters plus two.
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
}
