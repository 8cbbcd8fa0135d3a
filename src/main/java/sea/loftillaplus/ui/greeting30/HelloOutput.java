/*
 * Six static methods each write a single Hello line to standard output. None reads its args, and
 * no state is kept between calls.
 */
package sea.loftillaplus.ui.greeting30;

public class HelloOutput {
    /**
     * The effect is the same for every input array, including null or an empty array.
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
