/*
 * Groups static methods that each print the line Hello to standard output. Nothing is stored and
 * no method calls another, so the output of each call is fixed and independent of any earlier
 * calls.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingMarket {

    /**
     * For instance, calling this with new String[]{"x"} or with null prints exactly one Hello
     * line.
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
