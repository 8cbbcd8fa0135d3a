/*
 * Static methods each write one Hello line to standard output and ignore the String array given to
 * them.
 */
package sea.loftillaplus.ui.greeting33;

public class GreeterLima {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No fields or return value, so repeated calls only repeat the line.
     */
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
