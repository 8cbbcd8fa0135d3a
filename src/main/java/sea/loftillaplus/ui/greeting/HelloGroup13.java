/*
 * Nine static output methods with identical bodies; each call prints a single line and leaves no
 * state behind, so the methods can be called any number of times in any sequence.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup13 {

    /**
     * A local variable holds the word only for this call and is not visible to the other methods.
     */
    public static void sayHello1(String[] args) {
        String message = "Hello";
        // Nothing is returned, so callers who need the text must capture System.out.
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
