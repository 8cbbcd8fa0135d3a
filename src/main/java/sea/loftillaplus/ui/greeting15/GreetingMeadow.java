/*
 * Holds static methods that each write Hello as one line to standard output and return nothing.
 * The class has no fields, so the methods share no state, run in any order and give the same
 * result on every call.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingMeadow {

    /**
     * The array is not read, so null, an empty array or any names print the same single line.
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

    public static void sayHelloEleventh(String[] name) {
        System.out.println("Hello");
    }

}
