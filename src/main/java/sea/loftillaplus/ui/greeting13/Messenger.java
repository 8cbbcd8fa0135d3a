/*
 * Ten static methods that each print "Hello" to standard output and return nothing; there is no
 * state, so the methods can be called in any order and need no instance.
 */
package sea.loftillaplus.ui.greeting13;

public class Messenger {
    /**
     * args is unused, so null, empty and non-empty arrays give identical output.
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
     * Behaves like the other nine; calling every method in this class once writes ten identical
     * lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
