/*
 * Eleven static methods each print Hello followed by a newline to System.out. They have no fields
 * and do not use args, so calling any subset of them in any order prints one identical line per
 * call.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup25 {
    /**
     * Returns void, so callers can observe only the printed line.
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
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the same body as the ten methods above.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
}
