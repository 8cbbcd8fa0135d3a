/*
 * Five static methods, each printing Hello once to System.out with no shared state; their String
 * arrays are never read, so null is accepted.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample16 {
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
}
