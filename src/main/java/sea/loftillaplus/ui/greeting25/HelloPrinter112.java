/*
 * Five static methods each print the line Hello to System.out and keep no state.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter112 {

    /**
     * Null args print Hello too, since the array is never read.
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

}
