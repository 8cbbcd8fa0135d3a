package sea.loftillaplus.ui.hello;

/**
 * Five static methods, each printing "Hello" on one line. Nothing reads args, so null is accepted.
 */
public class HelloPrinter4 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }




}
