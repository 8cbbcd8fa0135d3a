/*
 * Nine static methods each write Hello plus a line separator to standard output. With no fields
 * and no return values, repeated or reordered calls produce the same lines.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloKilo {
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
     * As with the other eight, the args value, even null, has no effect.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
