/*
 * Provides static methods that each print Hello to standard output. No shared state exists, so
 * calls may happen in any order.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingOrchard {

    /**
     * Passing null is accepted, since the array is never dereferenced.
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

    public static void sayHelloSeventh(String[] name) {
        System.out.println("Hello");
    }

}
