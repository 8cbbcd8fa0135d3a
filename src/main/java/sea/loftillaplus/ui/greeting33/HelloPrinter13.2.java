package sea.loftillaplus.ui.greeting33;

/**
 * Both methods print one "Hello" line and ignore args.
 */
public class HelloPrinter13 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
