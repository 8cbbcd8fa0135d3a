/*
 * Eight static methods that each print Hello on a new line to System.out, with no state and no
 * required order between calls.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter5 {

    /**
     * args is unused, so null and empty arrays behave alike.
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

    /**
     * Redirecting System.out with System.setOut also redirects this line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
