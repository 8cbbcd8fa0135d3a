/*
 * Every static method prints the single line Hello to standard output and stores nothing, so the
 * methods can be called in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup20 {

    /**
     * args is ignored; passing null raises no exception and prints the same line.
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
        // The line is terminated with the platform separator by println.
        System.out.println("Hello");
    }
}
