/*
 * Static methods that each write Hello as one line of standard output; none keeps state or depends
 * on call order.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Has no fields, so each call's only effect is the printed line.
 */
public class HelloGreeter2 {

    /**
     * The array does not change the output; null input prints Hello as well.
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

    public static void sayHello9(String name[]) {
        System.out.println("Hello");
    }
}
