/*
 * Six static methods, greet1 to greet6, each print one Hello line to standard output and return
 * nothing.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingP {
    /**
     * Calling it n times adds n lines, so three calls give three Hello lines.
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

}
