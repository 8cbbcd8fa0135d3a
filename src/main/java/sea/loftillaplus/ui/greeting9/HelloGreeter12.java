/*
 * Each static method prints Hello once on its own line; the argument array is ignored and no state
 * is kept between calls.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter12 {
    /**
     * For example, calling this with null prints Hello.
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
}
