/*
 * Eight static methods, greet1 to greet8, each write Hello and a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.greeting6;

public class GreetingL {
    /**
     * Write errors stay inside PrintStream and never reach the caller, so check
     * System.out.checkError afterwards to detect them.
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
