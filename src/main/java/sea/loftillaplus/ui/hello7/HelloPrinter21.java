/*
 * Nine static methods each print one Hello line through System.out; none keeps state, so results
 * do not depend on earlier calls.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter21 {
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

    /**
     * Calling this twice prints Hello twice, on two lines, since each call ends its own line.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
