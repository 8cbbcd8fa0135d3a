/*
 * Seven static methods each print Hello on its own line to standard output, with no shared state
 * or required call order.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter8 {

    /**
     * println appends the line separator, so consecutive calls print separate lines.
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

}
