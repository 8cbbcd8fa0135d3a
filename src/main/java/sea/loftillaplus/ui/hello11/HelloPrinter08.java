/*
 * Eleven stateless static methods each print Hello plus the platform line separator to System.out.
 * With no shared fields, nothing needs setting up before a call and the order of calls does not
 * matter; the output depends only on how many calls are made.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter08 {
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
     * Output is identical for every args value, null included, because the array is never touched.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
