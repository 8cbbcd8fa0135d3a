/*
 * Five static methods each write Hello as one line to standard output; they share no state and
 * need no call order.
 */
package sea.loftillaplus.ui.greeting23;

public class HelloPrinter21 {

    /**
     * Args is not read, so null is accepted; output follows System.out.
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

}
