/*
 * Six static methods that each print "Hello" to standard output, reading neither args nor any
 * shared state, so call order does not matter.
 */
package sea.loftillaplus.ui.hello14;

public class HelloPrinter19 {
    /**
     * A null args array works the same as any other array.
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
