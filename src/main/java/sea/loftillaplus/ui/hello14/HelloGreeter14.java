/*
 * Ten static methods that each write Hello plus a line separator to System.out; the class declares
 * no fields or constructor, so every call is independent and the order of calls does not matter.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter14 {

    /**
     * args is never read, so null, empty or filled arrays give identical output.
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

    /**
     * Ten calls across these methods print ten Hello lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
