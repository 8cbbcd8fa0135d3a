/*
 * Gathers thirteen static methods, each writing Hello and a line separator to System.out. The
 * class has no fields, so the methods do not interact, and running all thirteen prints thirteen
 * identical lines.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup23 {

    /**
     * The args array is never read, so null, empty and non-empty arrays give the same result.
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

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the thirteen methods behaves exactly like the first.
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

}
