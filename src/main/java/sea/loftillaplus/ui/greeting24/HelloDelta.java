/*
 * Twelve static methods each write Hello, followed by a line separator, to System.out. None keeps
 * state or returns a value, so the twelve have the same effect and their call order does not
 * matter.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloDelta {
    /**
     * Each call prints one line whatever args holds, including null.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of the twelve behaves exactly like the first, adding one more Hello line each time
     * it runs.
     */
    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }
}
