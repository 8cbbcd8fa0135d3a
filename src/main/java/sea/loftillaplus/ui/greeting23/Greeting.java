/*
 * Seven static methods each print one Hello line to standard output; they are stateless and never
 * look at their argument array.
 */
package sea.loftillaplus.ui.greeting23;

public class Greeting {
    /**
     * The line separator written after Hello is the platform's own, added by println.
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
