/*
 * Five static methods that each print Hello on one line to standard output. The args parameter is
 * unused and no state is shared.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter172 {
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
