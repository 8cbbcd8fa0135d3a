/*
 * Offers five static methods that each write Hello as one line to System.out.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch22 {
    /**
     * Callable without an instance; args does not change the output.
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
