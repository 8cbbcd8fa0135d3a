/*
 * Static methods that each write Hello as one line to standard output; they share no state and
 * need no call order.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Has no fields, so repeated calls just repeat the line.
 */
public class HelloGreeter17 {

    /**
     * The array does not affect output; null prints Hello too.
     */
    public static void sayHello1(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String name[]) {
        System.out.println("Hello");
    }
}
