/*
 * Five static methods, each printing the line "Hello" to System.out, with no fields or shared
 * state.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterU {
    /**
     * args is ignored, so its contents and null make no difference.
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

    /**
     * Each call writes exactly one fixed line and returns nothing.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
