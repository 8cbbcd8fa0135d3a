/*
 * Ten static methods each write the fixed text "Hello" and a line separator to standard output,
 * ignoring their argument and holding no state.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup10 {
    /**
     * Nothing here reads args, so callers may pass null.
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
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each invocation appends one more line, and no result is returned for the caller to check.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
