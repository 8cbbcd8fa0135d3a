/*
 * Seven static methods that each print Hello to the current System.out; none keep state or depend
 * on call order.
 */
package sea.loftillaplus.ui.greeting10;

public class HelloPrinter3 {
    /**
     * After System.setOut, the line goes to the new stream, since the field is read on each call.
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
