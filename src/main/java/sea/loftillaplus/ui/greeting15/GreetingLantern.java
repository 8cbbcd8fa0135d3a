/*
 * Offers static methods that each print Hello to standard output; no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting15;

public class GreetingLantern {

    /**
     * Output stays Hello whatever array is passed.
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

}
