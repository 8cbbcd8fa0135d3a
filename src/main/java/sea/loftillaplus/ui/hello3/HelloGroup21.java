/*
 * Holds five stateless static methods that each print one Hello line to System.out.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup21 {

    /**
     * args is unused, so null or an empty array behaves the same.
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

}
