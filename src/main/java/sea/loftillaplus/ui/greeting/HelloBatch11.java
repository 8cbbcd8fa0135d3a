/*
 * Six static methods print the line Hello to System.out; no state is shared, so they may be called
 * in any order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch11 {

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

    /**
     * A single call produces exactly one line of output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
