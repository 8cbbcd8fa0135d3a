package sea.loftillaplus.ui.hello4;

/**
 * The methods here give identical output and ignore args, so null or an empty array is accepted.
 */
public class Greeter09{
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

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
