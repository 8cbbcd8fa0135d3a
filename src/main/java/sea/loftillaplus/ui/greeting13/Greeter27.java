/*
 * Seven static methods print the line Hello to standard output, keeping no state and ignoring
 * args.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter27 {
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
     * Callable without an instance, any number of times; each call writes one line to the current
     * System.out.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
