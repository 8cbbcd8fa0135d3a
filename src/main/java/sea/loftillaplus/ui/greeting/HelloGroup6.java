/*
 * Twelve static methods that each print the same fixed word on one line to standard output. None
 * reads its argument or any field, so they are interchangeable and need no particular call order.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup6 {

    /**
     * One call yields one printed line and no return value.
     */
    public static void sayHello1(String[] args) {
        // The literal is fixed at compile time, so there is no null or empty case to handle.
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The last method; calling all twelve in sequence prints twelve identical lines.
     */
    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
