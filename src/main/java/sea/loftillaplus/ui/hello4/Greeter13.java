package sea.loftillaplus.ui.hello4;

/**
 * All methods print Hello and ignore args, so null is accepted.
 */
public class Greeter13{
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

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
