/*
 * Eleven static methods that each print Hello followed by a line separator to standard output;
 * with no fields in the class, calls share nothing and the only visible effect of any call is one
 * more output line.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup21 {

    /**
     * args is not read, so null or empty arrays print the same.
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
     * Identical in effect to sayHello1.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
