/*
 * Eight static methods, each printing Hello as a single line to standard output; the class holds
 * no state between calls.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup10 {

    /**
     * Neither the length nor the contents of args change the output.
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
     * Behaves exactly like sayHello1.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
