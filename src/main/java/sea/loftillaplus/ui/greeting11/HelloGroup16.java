/*
 * Each static method writes the line Hello to System.out; no fields exist, so calls are
 * independent and may repeat in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup16 {

    /**
     * Because args is never read, null or empty input prints the same line without error.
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
        // println terminates the line with the platform separator.
        System.out.println("Hello");
    }
}
