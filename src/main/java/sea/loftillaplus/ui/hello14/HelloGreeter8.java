/*
 * Six static printers, each emitting one Hello line on standard output; the class keeps no state
 * shared between calls.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter8 {

    /**
     * The argument is ignored; null, empty and filled arrays all behave alike.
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

    /**
     * Output follows wherever System.out points.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
