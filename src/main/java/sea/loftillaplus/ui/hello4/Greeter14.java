package sea.loftillaplus.ui.hello4;

/**
 * Both methods print Hello and accept null args.
 */
public class Greeter14{
    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}
