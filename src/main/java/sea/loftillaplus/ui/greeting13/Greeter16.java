/*
 * Five static methods each print the line Hello to standard output, ignoring args and keeping no
 * state.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter16 {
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
     * Output goes to the stream System.out holds when called.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
