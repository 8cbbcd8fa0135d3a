/*
 * Four static methods each print Hello on its own line, ignoring their argument and sharing no
 * state.
 */
package sea.loftillaplus.ui.hello5;

public class HelloGroup17 {
    public static void sayHelloOne (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree (String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour (String[] args) {
        System.out.println("Hello");
    }
}
