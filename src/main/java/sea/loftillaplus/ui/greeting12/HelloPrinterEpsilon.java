/*
 * Contains five static methods that each print Hello and return, sharing no state.
 */
package sea.loftillaplus.ui.greeting12;

public class HelloPrinterEpsilon {

    /**
     * args is not read, so null is accepted.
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

    /**
     * One Hello line per call, whatever the argument.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
