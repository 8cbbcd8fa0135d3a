package sea.loftillaplus.ui.greeting10;

public class GreetingPrinter27 {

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

    /**
     * This call reads neither args nor any field, so it prints the same line whatever ran before.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
