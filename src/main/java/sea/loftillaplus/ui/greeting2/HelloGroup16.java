/*
 * Nine static methods each write "Hello" plus a line separator to System.out, their argument
 * arrays are never read, and no state is shared.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup16 {
    /**
     * Accepts null or empty args because the array is not touched.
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
     * Produces the same output as the eight methods before it.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
