/*
 * Seven static methods that each write Hello and a line break to standard output, independent of
 * their argument.
 */
package sea.loftillaplus.ui.hello6;

public class HelloPrinter12 {
    /**
     * Output errors are absorbed by PrintStream and are only visible through
     * System.out.checkError().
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
}
