/*
 * Three static methods each print the line Hello to System.out without reading args, so null is
 * accepted.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter212 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
