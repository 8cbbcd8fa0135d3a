/*
 * Seven static methods each print one Hello line to standard output, reading neither args nor any
 * state.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter10 {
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

    /**
     * Static and stateless, so it can be called without an instance and in any order, once or many
     * times.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
