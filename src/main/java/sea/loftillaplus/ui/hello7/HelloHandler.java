/*
 * Five static methods; handleHello processes nothing in args, and each method writes the line
 * Hello to standard output.
 */
package sea.loftillaplus.ui.hello7;

public class HelloHandler {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void handleHello(String[] args) {
        System.out.println("Hello");
    }
}
