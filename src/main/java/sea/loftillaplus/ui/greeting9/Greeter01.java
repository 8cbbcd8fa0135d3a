/*
 * Holds seven static methods that each print Hello followed by a line separator to standard
 * output; none keeps state, so they may run in any order.
 */
package sea.loftillaplus.ui.greeting9;

public class Greeter01 {

    /**
     * The args array is never read, so null or empty input prints the same line.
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

}
