/*
 * Static methods that each print Hello on one line; the args array never influences the result, so
 * passing null is accepted.
 */
package sea.loftillaplus.ui.greeting9;

public class HelloGreeter16 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
}
