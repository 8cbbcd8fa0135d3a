/*
 * Eight static methods that each write Hello with a line separator to standard output; none reads
 * its argument or shares state, so they may be called in any order.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter2 {

    /**
     * Null, empty and filled args all give the same output.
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

    /**
     * Output goes wherever System.out currently points.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
