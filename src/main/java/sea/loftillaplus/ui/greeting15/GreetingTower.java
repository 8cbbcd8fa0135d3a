/*
 * Holds static methods that each print Hello to standard output, with no shared state.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingTower {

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
