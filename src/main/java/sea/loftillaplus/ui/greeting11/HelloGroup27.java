/*
 * Each static method prints the line Hello to System.out; no fields exist, so calls are
 * independent and may repeat in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup27 {

    /**
     * The args array is ignored, so null or an empty array prints the same line without error.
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
        // Write errors are kept for PrintStream's checkError and not thrown, so this call does not
        // fail on a broken stream.
        System.out.println("Hello");
    }
}
