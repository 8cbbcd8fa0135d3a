/*
 * Ten static methods each print Hello followed by the platform line separator to standard output.
 * They read no arguments or fields, so order and repetition do not matter.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch26 {

    /**
     * Null, empty or full args arrays all print the same single line.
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

    public static void sayHello10(String[] args) {
        // Ten calls, one per method, print ten lines.
        System.out.println("Hello");
    }

}
