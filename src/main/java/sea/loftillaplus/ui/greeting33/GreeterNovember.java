/*
 * Static methods each write a single Hello line to standard output and return void. None reads its
 * String array, and no state connects them, so calls may come in any order.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterNovember {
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
     * A null args is accepted without error, since the parameter is never used.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

}
