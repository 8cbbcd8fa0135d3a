/*
 * Static methods that each write Hello and a line separator; none depends on another or on call
 * order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld17 {

    // 6 methods
    public static void sayHello1(String[] args) {
        // The printed line is the same for null, empty or filled args.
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
