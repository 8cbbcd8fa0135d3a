package sea.loftillaplus.ui.greeting6;

/**
 * Static methods that each emit the line Hello on standard output. With no fields and no shared
 * data, each call is self-contained and prints exactly one line, whichever method is chosen.
 */
public class HelloGreeter20 {

    /**
     * Since args is never read, a null or empty array behaves like any other.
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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement
     * instead.
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
