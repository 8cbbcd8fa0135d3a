/*
 * Static methods that each print Hello once to standard output. They keep no state and ignore
 * their array argument, so the output does not depend on what is passed.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter13 {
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
