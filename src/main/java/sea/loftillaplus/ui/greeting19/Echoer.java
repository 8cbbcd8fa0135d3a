/*
 * Each of three static methods prints "Hello" on its own line and ignores its args array.
 */
package sea.loftillaplus.ui.greeting19;

public class Echoer {

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
