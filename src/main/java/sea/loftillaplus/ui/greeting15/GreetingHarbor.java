/*
 * Collects static methods that each print the single line Hello to standard output and return
 * nothing. They share no state and never call each other, so they can be used in any order, and
 * each call adds exactly one line of output.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingHarbor {

    /**
     * The argument is not read; passing null prints the same Hello line without throwing.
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

    public static void sayHelloEighth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloTenth(String[] name) {
        System.out.println("Hello");
    }

}
