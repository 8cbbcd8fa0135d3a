/*
 * Nine static methods each print Hello and a line separator through System.out.println. There are
 * no fields, so calls cannot affect one another.
 */
package sea.loftillaplus.ui.greeting24;

public class HelloZulu {
    /**
     * The args array is never accessed, so a null value does not throw.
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
     * As with the other eight, each call adds exactly one line of output.
     */
    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }
}
