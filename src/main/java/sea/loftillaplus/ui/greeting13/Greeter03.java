/*
 * Prints Hello as a line on standard output from any of seven identical static methods, with no
 * state between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter03 {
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

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
