/*
 * All static methods write the line Hello to standard output and store nothing, so they can be
 * called in any order.
 */
package sea.loftillaplus.ui.greeting11;

public class HelloGroup5 {

    /**
     * Since args is never read, passing null causes no error.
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
