/*
 * Seven static methods that each print the line "Hello" to System.out. The class has no fields, so
 * calls share nothing and can happen in any order.
 */
package sea.loftillaplus.ui.greeting21;

public class HelloGreeterO {
    /**
     * The array argument is never read; sayHello1(null) prints Hello just like any other call.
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

    /**
     * Each call produces exactly one line; four calls give four lines.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
