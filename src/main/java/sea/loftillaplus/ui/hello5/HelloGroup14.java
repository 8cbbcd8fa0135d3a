/*
 * Two static methods that each print Hello, ignoring their argument.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup14 {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }
}
