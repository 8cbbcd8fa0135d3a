/*
 * Six static methods that each print one fixed greeting line to standard output and share no
 * state.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloGreeter26 {
    /**
     * Never reads args, so output is identical for null, empty or filled arrays.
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
}
