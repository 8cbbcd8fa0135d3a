/*
 * Eight interchangeable static methods, each writing one Hello line to System.out. args goes
 * unread, and the methods share no state, so call order makes no difference.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter21 {
    /**
     * A System.setOut made earlier redirects what every method here prints.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
