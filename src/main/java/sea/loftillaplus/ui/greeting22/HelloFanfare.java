/*
 * Nine static methods, each a single println of "Hello" on System.out. None reads its parameter or
 * touches a field, so calls are independent and can come in any order.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloFanfare emits a simple hello message.
 * It does not persist or transform the greeting and just prints "Hello".
 */
public class HelloFanfare {

    /**
     * The argument array is ignored entirely; a null reference is accepted without error.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is plain standard output, not a logging API, so no level filtering can suppress it.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }
}
