/*
 * Static methods that write the line Hello to standard output. The class holds no fields, so the
 * calls are independent and need no setup or order.
 */
package sea.loftillaplus.ui.greeting29;

/**
 * The first nine are the same method names as GreeterAlpha, and each of the seventeen prints "Hello"
 * once. args is never read, so null or empty arrays are accepted.
 */
public class GreeterDelta {
    /**
     * Returns normally after one println, because PrintStream records write errors in an internal
     * flag instead of throwing IOException.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello1 to sayHello8 group calls its parameter name rather than args, which makes no
     * difference to callers because Java passes arguments by position.
     */
    public static void sayHello1(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello2(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello3(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello4(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello5(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello6(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello7(String[] name) {
		System.out.println("Hello");
    }
    public static void sayHello8(String[] name) {
		// Calling sayHello1 through sayHello8 in turn prints eight Hello lines; their tab-indented
		// bodies behave no differently from the space-indented ones above.
		System.out.println("Hello");
    }
}
