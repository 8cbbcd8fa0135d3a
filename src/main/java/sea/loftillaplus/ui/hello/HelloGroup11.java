/*
 * Eleven static methods, each writing Hello followed by a line separator to standard output; the
 * class has no fields, so calls share nothing and may come in any order.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup11 {

    /**
     * args is not read, so null or an empty array prints the same line.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single Hello line as the other ten.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
