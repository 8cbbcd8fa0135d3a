/*
 * Eight static methods, each printing Hello to standard output, with no fields, so calls need no
 * set order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter13 {
    /**
     * Null or empty args give the same single line, since the array is never read.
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
    /**
     * sayHello1 followed by sayHello5 writes Hello twice, in call order, and nothing else.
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
        // Output goes wherever System.out points when the call runs.
        System.out.println("Hello");
    }
}
