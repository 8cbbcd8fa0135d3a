/*
 * Eight static methods, each printing Hello to standard output and nothing else, with no state
 * shared between calls.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter03 {
    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        // No instance is needed because every method here is static; the class keeps Java's
        // default no-argument constructor.
        System.out.println("Hello");
    }
}
