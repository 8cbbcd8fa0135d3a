/*
 * Ten static methods, each writing the line "Hello" to standard output. Their bodies match, and no
 * method keeps or reads state, so the methods can be swapped for one another and called in any
 * order.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchE2{
    /**
     * The method ignores whatever array it receives, including null, and adds one line to
     * System.out on each call.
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
