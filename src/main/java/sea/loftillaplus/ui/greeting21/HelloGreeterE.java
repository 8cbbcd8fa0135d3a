/*
 * Seven stateless static methods, each writing "Hello" and a line break to standard output. Since
 * nothing is shared, calls can run in any order.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterE {
    /**
     * The argument array is unused, so its length, whether it is zero, or a null value makes no
     * difference.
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

    /**
     * Each call adds exactly one line; three calls print three lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
