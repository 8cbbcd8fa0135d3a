/*
 * Carries eleven static methods that each print Hello on one line to System.out. No state is
 * shared, so order and repetition make no difference to the output.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloBatch17 {
    /**
     * Four calls to this method print four Hello lines.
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
    /**
     * Last of the eleven; same single-line output.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}
