/*
 * Static methods each emit one Hello line on standard output and ignore their String array. No
 * fields exist, so calls depend on nothing earlier.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterFoxtrot {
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

    /**
     * Null args is accepted, since the parameter is never read.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
