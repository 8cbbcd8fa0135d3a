/*
 * Six static methods that each print one Hello line; none read their argument or keep state.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter12 {
    /**
     * The signature matches main but the name does not, so the runtime never starts here by
     * itself.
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
