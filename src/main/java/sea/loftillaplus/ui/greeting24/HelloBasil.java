/*
 * Eight static methods write Hello plus a line separator to System.out. No fields exist, so every
 * call is independent of the others and of the order used.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloBasil {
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

    /**
     * Like the other seven, this method ignores its argument array and returns nothing.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
