package sea.loftillaplus.ui.greeting10;

/**
 * The three methods each print one "Hello" line and ignore args.
 */
public class GreetingPrinter20 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
