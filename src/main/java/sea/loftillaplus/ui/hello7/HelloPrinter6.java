/*
 * Nine static methods share one body that writes Hello on its own line to standard output; calls
 * are independent and need no setup.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter6 {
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

    /**
     * The line lands wherever System.out points at call time, so System.setOut can capture it.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
