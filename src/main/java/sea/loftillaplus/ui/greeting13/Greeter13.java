/*
 * Ten static methods with no state each write the line Hello to standard output; callers may use
 * any of them, in any order, any number of times.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter13 {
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

    /**
     * args is never read, so its length and contents have no effect.
     */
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
     * Each call writes exactly one line to the current System.out.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
