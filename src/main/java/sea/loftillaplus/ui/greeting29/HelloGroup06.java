/*
 * Four stateless static methods, each printing Hello followed by a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup06 {
    /**
     * The output is the same whatever args holds, null included.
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
}
