/*
 * Static methods each write a single Hello line to standard output, never reading the String array
 * they receive. There are no fields, so order of calls is free.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterUniform {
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

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}
