package sea.loftillaplus.ui.greeting31;

/**
 * Same shape as the other batch classes: each method ignores its argument and writes one line to
 * standard output.
 */
public class HelloBatchB{
    /**
     * Output goes through System.out, which on Android lands in the log and not on screen.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
