/*
 * Five stateless static methods, each writing the line "Hello" to System.out.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterJ {
    /**
     * The argument is ignored, so null is accepted and the output is always Hello.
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

    /**
     * Calling this twice prints two identical lines.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
