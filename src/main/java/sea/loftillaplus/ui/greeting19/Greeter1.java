/*
 * Writes the fixed line Hello to standard output from eight static methods that keep no state and
 * never call one another, so callers may use them in any order.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter1 {
    /**
     * The array is not read, so null, empty or any other args print the same line.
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
}
