/*
 * Eight static methods each write Hello as one line to standard output; they share no state and
 * need no call order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter17 {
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
     * Null or empty args print the same line, since the array is never read.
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

    /**
     * Two calls give two lines.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
