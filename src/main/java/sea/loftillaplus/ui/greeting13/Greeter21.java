/*
 * Ten static methods each print one Hello line to standard output; none reads args or shared
 * state, so they may be called in any order.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter21 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println adds the platform line separator, so repeated calls stack as separate lines.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Null args are accepted, since the parameter is never read.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
