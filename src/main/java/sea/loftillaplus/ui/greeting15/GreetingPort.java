/*
 * Offers static methods that each write one Hello line to standard output, keeping no state
 * between calls.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingPort {

    /**
     * Output is the same for null, empty or filled arrays.
     */
    public static void sayHelloFirst(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] name) {
        System.out.println("Hello");
    }

}
