/*
 * Nine static methods that each print the same fixed word on its own line to standard output;
 * there are no fields, so no call depends on an earlier one.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup8 {

    /**
     * Takes args but never reads it, so every input gives the same output.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // println adds a line separator after the word, so each call ends its own line.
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
}
