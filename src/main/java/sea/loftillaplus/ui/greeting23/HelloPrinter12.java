/*
 * Seven static methods each print Hello on its own line to standard output. No state is shared,
 * calls need no order, and none is named main.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter12 {

    /**
     * println adds the platform line separator after Hello. Args is never read, so null is
     * accepted.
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

}
