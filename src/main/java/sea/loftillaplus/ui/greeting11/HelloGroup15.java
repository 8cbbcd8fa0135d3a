/*
 * All static methods print the single line Hello to standard output and share no state, so each
 * can be called without an instance and in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup15 {

    /**
     * args is ignored, so null is accepted and gives the same output.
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
        // Write errors are recorded by PrintStream's checkError flag, not thrown to the caller.
        System.out.println("Hello");
    }
}
