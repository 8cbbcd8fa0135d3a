/*
 * Prints Hello to standard output from six static methods that keep no state and do not call one
 * another.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter22 {
    /**
     * Null or empty args changes nothing, as the array is never read.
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
}
