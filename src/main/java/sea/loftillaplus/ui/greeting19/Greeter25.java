/*
 * Six stateless static methods each print the single line Hello to standard output without calling
 * any other method here.
 */
package sea.loftillaplus.ui.greeting19;

/**
 * 打印 Hello
 */
public class Greeter25 {
    /**
     * The output is the same for any args, including null.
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
