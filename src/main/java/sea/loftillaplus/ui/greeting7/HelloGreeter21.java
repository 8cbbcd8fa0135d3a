/*
 * Static methods that each write the line Hello to standard output; nothing is shared between
 * them, so they can be called in any order without creating an instance.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGreeter21 {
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
}
