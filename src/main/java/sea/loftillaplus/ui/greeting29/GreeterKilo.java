/*
 * Twelve static methods, sayHello through declare, each writing one Hello line to standard output.
 * With no fields and no calls between them, each method is self-contained and can be invoked in
 * any order.
 */
package sea.loftillaplus.ui.greeting29;

public class GreeterKilo {
    /**
     * The argument is not dereferenced, so null does not raise an exception.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }

    public static void chant(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * broadcast and declare follow signal in the same order as in GreeterZulu, and both print
     * Hello like the rest.
     */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoking all twelve methods once prints twelve lines, each reading Hello.
     */
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
}
