/*
 * Nine static methods, each printing Hello followed by a line separator to standard output. They
 * keep no state and need no instance, so any call sequence gives one line per call.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup11 {
    /**
     * Because args is not read, this behaves the same whether it gets null, an empty array or
     * values. Each call adds one line.
     */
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
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
