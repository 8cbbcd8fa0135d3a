/*
 * Ten static methods with identical bodies, each writing "Hello" and a line separator to
 * System.out. The class keeps no fields, so its methods can be called in any order and any number
 * of times with the same result.
 */
package sea.loftillaplus.ui.greeting22;

/**
 * HelloBanner prints a fixed "Hello" greeting to standard output.
 */
public class HelloBanner {

    /**
     * The args array is never read, so null, an empty array or any number of elements all give one
     * identical output line.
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

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This prints once per call, as every other method here does; more lines need more calls.
     */
    public static void repeatHello(String[] args) {
        System.out.println("Hello");
    }
}
