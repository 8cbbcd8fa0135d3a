/*
 * Ten static methods each write one Hello line to standard output. There are no fields, so no call
 * affects another and the order is free.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloNovember {
    /**
     * The args parameter is never read, so null is accepted.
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

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The tenth method matches the rest: one println per call and nothing returned.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
