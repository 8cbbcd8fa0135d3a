package sea.loftillaplus.ui.greeting5;

/**
 * Ten static methods that each write Hello to standard output on a new line. With no fields in the
 * class, the calls are independent: for example, calling sayHello3 and then sayHello9 prints two
 * Hello lines, the same as the reverse order.
 */
public class HelloGreeterOscar {
    /**
     * The output does not vary with args; null or an empty array is fine.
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

}
