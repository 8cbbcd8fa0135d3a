/*
 * Each static method writes a single "Hello" line to standard output and keeps no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting20;

public class Chanter {
    /**
     * args may be null; it is not read.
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
}
