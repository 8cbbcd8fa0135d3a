/*
 * Each static method writes "Hello" followed by the platform line separator to System.out and
 * returns; with no fields, calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting20;

public class Announcer {
    /**
     * Output does not depend on args; passing null here does not throw.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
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
