/*
 * Ten static methods each write the word Hello as one line to standard output and ignore their
 * parameter. No state is shared, so calling printGreeting3 before or after printGreeting9 changes
 * nothing.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup06 {
    /**
     * Returns void, so callers get no result, only the side effect of one printed line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the other nine methods: one println of Hello.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
}
