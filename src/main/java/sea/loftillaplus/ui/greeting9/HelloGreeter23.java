/*
 * Each static method prints Hello on its own line; the args array does not affect output, so any
 * value, including null, works.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter23 {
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
}
