/*
 * Nine static methods in a class with no fields each print Hello followed by a newline to
 * System.out. Because they read nothing and return nothing, calls can come from anywhere in any
 * order with identical results.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup10 {
    /**
     * A null args array causes no exception here, since it is never accessed.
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
}
