/*
 * Thirteen static methods, separated by blank lines, each write the single line Hello to standard
 * output. None reads its String array, keeps state or returns a result, so running every method
 * once in any order prints thirteen identical lines.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup15 {
    /**
     * The method body is one println call, and args may be null since nothing dereferences it.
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

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final method; it behaves like the other twelve.
     */
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
}
