/*
 * Seven static methods that write Hello on its own line to standard output. No fields exist, so
 * calls are independent and can run in any order.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup12 {
    /**
     * The parameter is never dereferenced, so passing null does not throw.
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
