/*
 * Seven static methods, each printing Hello on one line to standard output, with no fields and no
 * use of the argument array.
 */
package sea.loftillaplus.ui.greeting23;

public class Hail {
    /**
     * Repeated calls append one more line each time; nothing is remembered between them.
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
