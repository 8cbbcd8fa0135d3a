package sea.loftillaplus.ui.hello4;

/**
 * Every method prints the same line to System.out and never reads args, so null or an empty array
 * is accepted. The platform line separator follows Hello.
 */
public class Greeter19{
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

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
