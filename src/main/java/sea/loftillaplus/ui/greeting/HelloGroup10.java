/*
 * Holds nine independent static printers with no fields, so calls may come in any order without
 * affecting one another.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup10 {

    /**
     * Prints one line per call; args is never read, so passing null does not raise an exception
     * here.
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
        System.out.println(message);
    }

    /**
     * Behaves the same as the other eight methods, so callers can switch between them without any
     * change in output.
     */
    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
