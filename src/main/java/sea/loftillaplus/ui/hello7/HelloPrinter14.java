/*
 * Every method writes one Hello line to standard output and keeps nothing, so repeated calls just
 * repeat the line.
 */
package sea.loftillaplus.ui.hello7;

public class HelloPrinter14 {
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
     * Three calls give three Hello lines, one per line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
