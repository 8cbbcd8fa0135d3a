/*
 * Seven static methods that each write Hello and a line separator to standard output, with no
 * fields or other shared state between them.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter02 {
    /**
     * Nothing is returned and args is ignored, so callers can pass any array, including null.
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
        // Output follows System.out, so redirecting it with System.setOut before the call changes
        // where this line goes.
        System.out.println("Hello");
    }
}
