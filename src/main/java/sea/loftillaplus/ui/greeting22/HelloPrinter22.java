/*
 * Ten static methods each print Hello followed by a line break to standard output; no shared state
 * exists, so calls can be made in any order and repeated freely.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter22 {

    /**
     * Null or empty args print the same line as any other value.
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

    public static void printHello10(String[] args) {
        // Each call adds exactly one line.
        System.out.println("Hello");
    }
}
