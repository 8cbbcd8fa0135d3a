/*
 * Offers seven stateless static methods; each prints "Hello" followed by a line separator and
 * returns nothing. Calling any one twice prints two lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloPrinter052 {
    /**
     * Whatever args holds, including null, the printed text stays exactly "Hello".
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
