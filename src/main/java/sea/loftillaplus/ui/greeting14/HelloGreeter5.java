/*
 * Five static methods, each printing one Hello line to standard output.
 */
package sea.loftillaplus.ui.greeting14;

public class HelloGreeter5 {

    /**
     * The output ignores args, so any value, including null, works.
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

}
