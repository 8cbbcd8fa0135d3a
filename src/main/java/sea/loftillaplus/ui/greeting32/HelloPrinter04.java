/*
 * Six static methods each print Hello and a line separator to standard output, with no shared
 * state between them.
 */
package sea.loftillaplus.ui.greeting32;

public class HelloPrinter04 {

    /**
     * Prints the same line for every args value.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
}
