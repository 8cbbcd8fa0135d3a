package sea.loftillaplus.ui.greeting10;

/**
 * The four methods each print "Hello" and ignore args, so null works.
 */
public class GreetingPrinter23 {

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
