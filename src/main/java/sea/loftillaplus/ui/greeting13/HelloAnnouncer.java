/*
 * Holds seven static methods that each write the line "Hello" to standard output. They keep no
 * state, so they can be called in any order and any number of times.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloAnnouncer {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHelloDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void printDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void showDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void displayDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDaily(String[] args) {
        System.out.println("Hello");
    }

    public static void wishDaily(String[] args) {
        System.out.println("Hello");
    }
}
