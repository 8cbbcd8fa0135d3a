/*
 * Eight stateless static methods each write one Hello line to System.out. Because nothing is
 * stored or returned, the methods can be called in any order.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloFoxtrot {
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
     * Calling this N times prints N Hello lines; args plays no part, so null is accepted.
     */
    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }
}
