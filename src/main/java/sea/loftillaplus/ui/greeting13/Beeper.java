/*
 * Five identical static methods that each print one "Hello" line to standard output and return
 * nothing.
 */
package sea.loftillaplus.ui.greeting13;

public class Beeper {
    /**
     * Accepts any array, including null, because the parameter is never read.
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
}
