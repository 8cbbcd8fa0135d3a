/*
 * Nine stateless static methods each send one Hello line to standard output and return nothing.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloYankee {
    /**
     * args is not read, so null is accepted and the output never varies with input.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this and the other eight once each prints nine Hello lines in call order.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
