/*
 * Each static method prints one "Hello" line to standard output.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloFalcon {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
