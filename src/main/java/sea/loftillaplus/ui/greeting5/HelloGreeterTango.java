package sea.loftillaplus.ui.greeting5;

/**
 * Four static methods, each printing one Hello line to standard output; nothing is kept between
 * calls.
 */
public class HelloGreeterTango {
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
}
