/*
 * Ten stateless static methods that each emit one identical line on standard output; no data flows
 * between them, so the order and number of calls change only how many lines appear.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup16 {

    /**
     * The parameter is declared but not read, so callers may pass an empty array.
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

    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Calling any two of these methods prints two identical lines; for example, sayHello1 followed
     * by sayHello10 prints the word on two lines.
     */
    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
