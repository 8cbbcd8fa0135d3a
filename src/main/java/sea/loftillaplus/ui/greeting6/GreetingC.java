/*
 * Nine static methods, greet1 to greet9, each print Hello on its own line through System.out and
 * keep nothing between calls.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingC {
    /**
     * A failed write does not throw here, because PrintStream catches the error and sets a flag
     * that System.out.checkError reports.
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
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
}
