/*
 * Four static methods print Hello to standard output with identical bodies and no shared state.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloPrinter20 {
    /**
     * Any write error is kept in the stream's checkError flag rather than thrown.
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
}
