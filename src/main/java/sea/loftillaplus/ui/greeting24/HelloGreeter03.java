/*
 * Two static methods, each printing one fixed greeting line to standard output.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloGreeter03 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}
