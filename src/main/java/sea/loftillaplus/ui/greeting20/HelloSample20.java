/*
 * Six independent static methods, each writing Hello to System.out; they keep no state, so the
 * order of calls only sets the order of lines.
 */
package sea.loftillaplus.ui.greeting20;

public class HelloSample20 {
    /**
     * A null args array is fine because it is never read.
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
