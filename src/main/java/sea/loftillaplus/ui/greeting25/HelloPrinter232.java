/*
 * Seven static methods each write Hello plus a line separator to System.out, with no shared state
 * between calls.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter232 {

    /**
     * The output does not depend on args, so null or empty arrays print the same line.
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

}
