/*
 * Nine static methods, each writing "Hello" to standard output through System.out rather than
 * through any logging framework. No fields exist, so there is no call order to keep.
 */
package sea.loftillaplus.ui.greeting13;

public class HelloLogger {
    /**
     * args is unused, so callers may pass null or an empty array.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitors(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a single line, not several, despite the plural name.
     */
    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreetings(String[] args) {
        System.out.println("Hello");
    }
}
