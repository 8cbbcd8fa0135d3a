/*
 * Eight static methods each write the line Hello to standard output and share no fields, so any
 * may be called at any time.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter29 {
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
     * println appends the platform line separator after Hello.
     */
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
     * args does not affect the output.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
