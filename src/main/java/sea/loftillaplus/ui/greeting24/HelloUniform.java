/*
 * Ten static methods each emit a single Hello line to standard output. They share no fields and
 * return nothing, so calls are independent of one another.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloUniform {
    /**
     * Output does not depend on args, which is never read, so null is accepted.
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
     * As with the other nine, one call means one printed line.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }
}
