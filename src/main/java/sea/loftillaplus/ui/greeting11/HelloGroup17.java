/*
 * Every static method prints Hello on its own line to standard output and keeps no state, so any
 * call order is fine.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup17 {

    /**
     * The args array is unused, so passing null raises no exception.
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
