/*
 * Five static methods each print "Hello" on its own line. args is unread and no state is kept, so
 * calls may come in any order.
 */
package sea.loftillaplus.ui.hello15;

public class HelloPrinter28 {

    public static void sayHello(String[] args) {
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
