package sea.loftillaplus.ui.hello4;

/**
 * Each method writes Hello plus the platform line separator to System.out. None of them touches
 * args, so null or an empty array causes no error. Calls are interchangeable as far as output
 * goes.
 */
public class Greeter29{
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

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Say hello
     * @param args Not used
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}
