/*
 * Four static methods each print Hello on its own line to standard output. They ignore args and
 * share no state.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloConsole {
    /**
     * Any args value, null included, has no effect on the output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
