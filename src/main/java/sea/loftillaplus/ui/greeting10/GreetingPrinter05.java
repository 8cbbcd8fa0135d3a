package sea.loftillaplus.ui.greeting10;

public class GreetingPrinter05 {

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

    /**
     * The array argument plays no part in the result, so null, empty or long arrays all print one
     * identical line.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
