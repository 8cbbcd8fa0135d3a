/*
 * Seven interchangeable static methods that each print one Hello line; none reads args or any
 * field, so results never depend on call order.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchE {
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

    /**
     * Like the others, println here never throws on write errors.
     */
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
