/*
 * Provides static methods that each print the line "Hello" to standard output. They hold no state
 * between calls, so repeated or reordered calls give identical output.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloOrchid {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
