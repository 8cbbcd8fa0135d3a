/*
 * Five stateless static methods each send Hello plus the platform line separator to standard
 * output; the args parameter is ignored, so null is acceptable.
 */
package sea.loftillaplus.ui.greeting7;

public class HelloGroup6 {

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
