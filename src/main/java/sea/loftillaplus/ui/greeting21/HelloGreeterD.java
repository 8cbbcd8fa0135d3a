/*
 * Eight independent static methods, each printing the line "Hello" to System.out. They read no
 * input and hold no state, so every call gives the same output.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterD {
    /**
     * args is never touched; null is accepted and prints the same line.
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

    /**
     * No return value and no side effect beyond the one printed line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
