package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter21 {
    /**
     * args is ignored. Null, empty or filled arrays all give one "Hello" line.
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

    /**
     * No fields are touched, so call order does not matter.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
