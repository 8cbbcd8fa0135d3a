/*
 * Nine static methods that each print Hello to standard output; none reads its argument or any
 * field, so repeated or out-of-order calls give one identical line each.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter13 {

    /**
     * Passing null for args works, since the array is never dereferenced.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other eight, it writes exactly one line per call.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
