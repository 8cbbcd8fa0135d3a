/*
 * Stateless static methods, each printing one Hello line to System.out. Any of them may be called
 * from anywhere, with no setup and no order between calls.
 */
package sea.loftillaplus.ui.greeting6;

public class HelloGreeter04 {

    /**
     * The array parameter is never read, so it carries no precondition.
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

}
