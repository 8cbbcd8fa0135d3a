/*
 * Six static methods each write Hello as one line to standard output, sharing no state and needing
 * no call order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter15 {

    /**
     * Output follows the stream System.out holds when called; args may be null or empty.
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
