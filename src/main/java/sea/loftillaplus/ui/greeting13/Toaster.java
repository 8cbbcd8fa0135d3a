/*
 * Eleven static methods, each printing "Hello" on its own line to standard output; the class has
 * no fields, so the methods are independent and need no instance.
 */
package sea.loftillaplus.ui.greeting13;

public class Toaster {
    /**
     * args is not used, so null is accepted and behaves like any other array.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like the ten methods before it; calling all eleven once writes eleven identical
     * lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
