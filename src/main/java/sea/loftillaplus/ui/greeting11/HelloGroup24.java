/*
 * Every static method writes the single line Hello to standard output; the class stores nothing,
 * so calls need no instance and can come in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup24 {

    /**
     * The args parameter is never read, so null or empty input prints the same line.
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
        // The line ends with the platform separator added by println.
        System.out.println("Hello");
    }
}
