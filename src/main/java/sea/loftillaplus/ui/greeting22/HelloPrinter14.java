/*
 * Seven static methods each write Hello as one line to standard output; there are no fields, so
 * calling them in any order gives the same result.
 */
package sea.loftillaplus.ui.greeting22;

public class HelloPrinter14 {

    /**
     * The output is the same whatever args holds.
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
