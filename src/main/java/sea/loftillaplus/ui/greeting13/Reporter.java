/*
 * Seven static methods, each printing a single "Hello" line to standard output; none reads its
 * argument, and nothing links one call to the next.
 */
package sea.loftillaplus.ui.greeting13;

public class Reporter {
    /**
     * Works with null or empty args because the parameter is never touched.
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
}
