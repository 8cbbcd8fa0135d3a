/*
 * Twelve static methods, each writing Hello on its own line to System.out; none reads args or
 * shared state, so the order and count of calls only decide how many lines appear.
 */
package sea.loftillaplus.ui.greeting26;

public class HelloDemo13 {
    /**
     * For example, calling this and then sayHello12 prints two Hello lines.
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

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A failed write throws nothing; PrintStream records it in a flag read by
     * System.out.checkError().
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
