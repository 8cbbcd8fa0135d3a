/*
 * Five static methods that each print the line Hello to System.out and keep no state.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter27 {
    /**
     * Two calls give two lines; args never changes the output.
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
