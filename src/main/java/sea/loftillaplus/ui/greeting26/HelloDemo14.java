/*
 * Ten static methods that each print Hello plus a line separator to standard output; they keep no
 * state, so any call order yields the same lines.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo14 {
    /**
     * Null or empty args make no difference to the output.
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
     * Output follows any redirection made with System.setOut.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
