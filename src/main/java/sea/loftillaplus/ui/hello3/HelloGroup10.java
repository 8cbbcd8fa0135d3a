/*
 * Holds seven static methods, each writing Hello plus a line separator to System.out and returning
 * nothing. With no fields or shared state, calling one never affects another.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup10 {

    /**
     * Null or empty args are fine, since the array is never read.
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

}
