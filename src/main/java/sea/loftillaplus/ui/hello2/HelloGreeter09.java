/*
 * Five static methods that each print the line Hello to standard output; they hold no state, and
 * their output does not depend on args.
 */
package sea.loftillaplus.ui.hello2;

public class HelloGreeter09 {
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
