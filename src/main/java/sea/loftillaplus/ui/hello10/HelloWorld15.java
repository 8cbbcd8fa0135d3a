/*
 * Static methods that each print Hello on its own line to standard output. With no shared state
 * and no calls between them, order does not matter.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld15 {

    // 7 methods
    public static void sayHello1(String[] args) {
        // args has no bearing on the output, so null is accepted like any array.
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
