/*
 * Eleven static methods, each writing a Hello line to standard output; none reads its argument or
 * any field, so they can be called in any order.
 */
package sea.loftillaplus.ui.greeting28;

public class HelloGreeter23 {
    /**
     * args is unused by the body, so null or empty input gives the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Calling sayHello2 and then sayHello5 prints Hello twice, in that order, with no other
     * effect.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static, so callers need no instance of the class.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        // The line goes to whatever stream System.out holds, which System.setOut can change.
        System.out.println("Hello");
    }
}
