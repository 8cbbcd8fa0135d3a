/*
 * Seven static methods with no fields behind them; every call prints one Hello line to standard
 * output regardless of args.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup30 {

    /**
     * Three calls in a row therefore print three Hello lines, one per call.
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
