/*
 * Each of seven static methods writes Hello plus the platform line separator to System.out, and
 * none reads args, so the output is the same for any argument.
 */
package sea.loftillaplus.ui.greetings;

public class Greeter02 {
    /**
     * Passing null for args is harmless, since the array is never touched.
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
