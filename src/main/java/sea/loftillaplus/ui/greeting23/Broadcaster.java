/*
 * Seven static, stateless methods, each sending the line Hello to standard output and returning
 * without using its argument.
 */
package sea.loftillaplus.ui.greeting23;

public class Broadcaster {
    /**
     * Calling this twice writes two separate lines, since println ends each write with the line
     * separator.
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
