/*
 * Five static methods, each printing "Hello" on its own line to standard output, with no shared
 * state.
 */
package sea.loftillaplus.ui.greeting20;

public class Broadcaster {
    /**
     * Works the same whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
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
