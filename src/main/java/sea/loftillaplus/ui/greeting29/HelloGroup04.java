/*
 * Eight static greeting methods, none of which needs an instance. Each writes Hello on its own
 * line to standard output, and none keeps or changes any state between calls.
 */
package sea.loftillaplus.ui.greeting29;

public class HelloGroup04 {
    /**
     * Calling this twice gives two separate Hello lines. Nothing is cached or suppressed.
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
}
