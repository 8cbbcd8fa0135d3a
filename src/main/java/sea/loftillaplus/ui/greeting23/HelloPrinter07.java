/*
 * Six static methods each print Hello on its own line to standard output, sharing no state and
 * needing no call order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter07 {

    /**
     * Output goes to whatever stream System.out holds at call time; args may be null.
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
