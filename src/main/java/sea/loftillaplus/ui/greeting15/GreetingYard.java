/*
 * Provides static methods that each print Hello to standard output, keeping no state.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingYard {

    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

}
