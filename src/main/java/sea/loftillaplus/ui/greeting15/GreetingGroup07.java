/*
 * Fifteen static methods, printGreeting1 through printGreeting15, each write Hello as one line to
 * System.out. None reads its String array, touches a field or returns a value, so the output
 * depends only on how many calls are made. Calling all fifteen once prints fifteen identical
 * lines.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingGroup07 {
    /**
     * The args parameter is unread, so an empty array, a null reference or many strings all print
     * the same line.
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
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the fifteen methods; its body matches the rest.
     */
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
}
