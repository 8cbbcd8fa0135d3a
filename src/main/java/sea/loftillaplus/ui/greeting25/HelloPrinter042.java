/*
 * Ten static methods each write the line Hello to System.out; there is no shared state, so calls
 * can come in any order.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter042 {

    /**
     * The output ignores args, so a null array causes no exception here.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the line separator, so two calls print Hello on two separate lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
