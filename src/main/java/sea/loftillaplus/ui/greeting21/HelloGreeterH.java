/*
 * Eight static methods, each printing "Hello" on its own line to standard output. Nothing is
 * stored, so results never depend on earlier calls.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterH {
    /**
     * The args array is neither read nor checked; a null value still prints Hello.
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
     * void return: callers can observe only the line written to System.out.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
