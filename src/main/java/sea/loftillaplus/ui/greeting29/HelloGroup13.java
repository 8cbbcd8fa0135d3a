/*
 * Five stateless static methods, each writing the line Hello to standard output. The call order
 * does not matter.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup13 {
    /**
     * The args value has no effect on the output.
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
