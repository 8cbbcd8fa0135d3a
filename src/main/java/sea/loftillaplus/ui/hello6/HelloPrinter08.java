/*
 * Ten static methods, each sending one Hello line to standard output; there is no shared data, so
 * calling one never affects what another prints.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter08 {
    /**
     * println appends the platform line separator after the text, so three calls give three
     * separate Hello lines.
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

    public static void printHello6(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] param) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] param) {
        System.out.println("Hello");
    }

    /**
     * The same single println as the other nine methods.
     */
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
}
