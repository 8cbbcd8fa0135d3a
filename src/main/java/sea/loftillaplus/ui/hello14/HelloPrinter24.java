/*
 * Twelve static methods with the same body: each call prints "Hello" on its own line to standard
 * output. No field is read or written, so the methods share nothing and may be called in any order
 * or repeatedly.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter24 {
    /**
     * args is never read, so null or an empty array is accepted.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all twelve methods once prints twelve "Hello" lines.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
