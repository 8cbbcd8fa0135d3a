/*
 * Each static method prints "Hello" to standard output; args is unused and the class keeps no
 * state, so every call has the same single effect.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch22 {

    /**
     * Since the parameter is unused, callers may pass null instead of building an array.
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
     * This last method behaves exactly like the first: one "Hello" line per call.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
