/*
 * Nine independent static methods each print one fixed line to System.out; the class holds no
 * fields, so it needs no instance and no setup before use.
 */
package sea.loftillaplus.ui.greeting;

public class HelloGroup21 {

    /**
     * Can be called directly on the class; for example, HelloGroup21.sayHello1(null) prints one
     * line.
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
     * The last of nine methods, with the same output as the rest.
     */
    public static void sayHello9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
}
