/*
 * Every static method prints the single line Hello to standard output; the class keeps no state,
 * so calls need no instance and may come in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup7 {

    /**
     * The args array is unused, so null or an empty array gives the same output.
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
        // println adds the platform line separator after Hello, so each call writes one complete
        // line.
        System.out.println("Hello");
    }
}
