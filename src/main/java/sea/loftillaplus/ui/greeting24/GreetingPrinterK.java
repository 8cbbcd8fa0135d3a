/*
 * Seven static methods each print Hello to standard output through println, which adds the
 * platform line separator after the text. None reads args or any field, so an empty or null array
 * changes nothing.
 */
package sea.loftillaplus.ui.greeting24;

public class GreetingPrinterK {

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
