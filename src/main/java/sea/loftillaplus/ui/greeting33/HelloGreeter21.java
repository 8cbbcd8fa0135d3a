/*
 * Four static methods each print Hello on its own line to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloGreeter21 {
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
}
