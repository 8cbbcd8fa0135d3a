/*
 * Static methods that each emit one "Hello" line on System.out; there are no fields, so call order
 * never changes the output.
 */
package sea.loftillaplus.ui.greeting20;

public class Callout {
    /**
     * Each call adds exactly one line; three calls produce three "Hello" lines.
     */
    public static void sayHello(String[] args) {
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
}
