/*
 * Holds eight static methods, greet1 to greet8, that each write one Hello line to whatever stream
 * System.out currently refers to.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingB {
    /**
     * If System.setOut has replaced the stream, the line lands there instead of on the console.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
}
