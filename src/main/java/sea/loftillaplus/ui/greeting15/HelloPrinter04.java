/*
 * Seven static methods each write Hello and a line break to System.out. Their args are unused and
 * there is no state, so calls can come in any order.
 */
package sea.loftillaplus.ui.greeting15;

public class HelloPrinter04 {
    /**
     * A null args value causes no error here, since the method never reads it.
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
