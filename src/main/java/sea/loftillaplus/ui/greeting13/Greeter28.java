/*
 * Eight static methods with no state each print one Hello line to standard output; they do not
 * depend on each other or on call order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter28 {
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
     * Null or empty args behave alike; the array is never read.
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
     * Output follows System.out.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
