/*
 * Six static methods print Hello on its own line to System.out, each ignoring args and sharing
 * nothing with the others.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter22 {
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

    /**
     * Output goes to the stream System.out holds when called.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
