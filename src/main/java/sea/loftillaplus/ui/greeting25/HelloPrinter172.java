/*
 * Six static methods each write the line Hello to System.out, and no state carries from one call
 * to the next.
 */
package sea.loftillaplus.ui.greeting25;

public class HelloPrinter172 {

    /**
     * Null args are accepted, since the array is never read.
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

}
