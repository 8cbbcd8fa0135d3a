/*
 * Static methods that each print the line Hello to standard output and return nothing; they keep
 * no state and can be called in any order.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Has no fields, so calls never affect one another.
 */
public class HelloGreeter19 {

    /**
     * Output is fixed: null, empty or filled arrays all print Hello once.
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

    public static void sayHello8(String name[]) {
        System.out.println("Hello");
    }
}
