/*
 * Six static methods, each printing one Hello line to System.out; none keep state.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter18 {
    /**
     * Calling all six in turn prints six identical lines, whatever arrays are passed.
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
