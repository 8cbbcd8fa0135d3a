/*
 * Each static method writes Hello followed by the line separator to System.out. No fields are
 * kept, so calls do not affect one another, and the order of calls is unimportant.
 */
package sea.loftillaplus.ui.hello4;

public class HelloPrinter20 {
    /**
     * Passing null is allowed, since the array is never dereferenced; each call prints one line.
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
