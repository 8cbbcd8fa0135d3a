/*
 * Ten static methods, each printing Hello once to standard output; no fields exist, so no call
 * sequence matters and repeated calls simply repeat the line.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup08 {

    /**
     * Calling it twice prints two Hello lines, and args plays no part.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the ten, identical in output to the first.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
