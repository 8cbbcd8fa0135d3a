/*
 * Eight static methods each send the same fixed word to standard output; the class has no fields,
 * so no call changes what a later call prints.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup12 {

    /**
     * The args array is neither read nor checked, so its length and contents have no effect.
     */
    public static void sayHello1(String[] args) {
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
        // println appends the platform line separator after the word.
        System.out.println(message);
    }
}
