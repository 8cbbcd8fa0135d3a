/*
 * Eight static methods, each printing one Hello line to System.out and keeping no state between
 * calls.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter23 {
    /**
     * A failed write does not throw; PrintStream records it, and System.out.checkError reports it
     * afterwards.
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

    /**
     * Same output as sayHello1; the number suffix changes nothing.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
