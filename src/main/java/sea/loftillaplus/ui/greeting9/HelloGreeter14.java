/*
 * Static methods that write Hello and a newline to standard output, with no instance, fields or
 * dependence on the argument array.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter14 {
    /**
     * Because args is never dereferenced, a null argument still prints Hello without throwing.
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
}
