/*
 * Six static methods that each print Hello to System.out; no fields exist, so each call is
 * independent of the others.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter21 {

    /**
     * The argument array is ignored, so null is accepted.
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

    /**
     * Each call adds exactly one line of output.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
