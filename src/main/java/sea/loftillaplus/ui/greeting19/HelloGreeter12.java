/*
 * Static methods that each print Hello on one line of standard output, with no state kept between
 * calls.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * Has no fields or instance methods; callers use the class name directly.
 */
public class HelloGreeter12 {

    /**
     * Null or empty input gives the same output as any other array.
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
}
