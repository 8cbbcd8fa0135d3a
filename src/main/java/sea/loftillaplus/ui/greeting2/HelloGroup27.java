/*
 * Nine static methods each send "Hello" plus a line separator to System.out, args are never read,
 * and calls may come in any order.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup27 {
    /**
     * A null or empty args array changes nothing here.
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
     * Each call prints one more line, and there is no return value to check.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
