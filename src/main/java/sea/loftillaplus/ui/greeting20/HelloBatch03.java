/*
 * Offers five static methods, each writing one Hello line to System.out.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch03 {
    /**
     * Static, so no instance of the class is needed to call it.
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
}
