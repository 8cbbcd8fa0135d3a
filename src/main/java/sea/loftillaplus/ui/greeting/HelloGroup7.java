/*
 * Eleven static methods with the same body, each printing a single fixed line to System.out; the
 * class has no fields, so calls carry no state and may happen in any order or not at all.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup7 {

    /**
     * Accepts any args value, including null, because the method never reads it.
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

    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The eleventh method; running sayHello1 through sayHello11 once each writes eleven identical
     * lines.
     */
    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
