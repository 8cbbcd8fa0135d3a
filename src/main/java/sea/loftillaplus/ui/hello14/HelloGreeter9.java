/*
 * Twelve static methods that each print Hello to standard output; none reads its argument, and the
 * class declares no fields or constructor, so every call is independent and any call order gives
 * the same output.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter9 {

    /**
     * args is never read, so null does not cause an exception and the array's contents do not
     * affect the output.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut changes where this line goes.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all twelve once prints twelve identical Hello lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
