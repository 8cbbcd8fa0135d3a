/*
 * Stateless static methods, each printing one Hello line to System.out. Calls may occur in any
 * order and any number of times.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter19 {

    /**
     * The parameter is ignored, so it carries no precondition.
     */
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

}
