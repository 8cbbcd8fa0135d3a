/*
 * Offers five independent static methods that print Hello followed by a line separator to standard
 * output.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup27 {

    /**
     * Passing null for args is fine, since it is ignored.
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
