/*
 * Holds five independent static methods, each writing the line "Hello" to standard output, with
 * the argument ignored.
 */
package sea.loftillaplus.ui.greeting33;

public class HelloPrinter202 {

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
}
