/*
 * Six static methods each write the line Hello to standard output and keep no state between calls.
 */
package sea.loftillaplus.ui.greeting13;

public class Greeter22 {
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

    /**
     * args is never read, so null or empty input prints the same.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
