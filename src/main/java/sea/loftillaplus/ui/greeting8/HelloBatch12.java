/*
 * Static methods each print "Hello" to standard output and ignore their argument; with no state,
 * any call order produces the same lines.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch12 {

    /**
     * Returns void, so a caller can observe its effect only through System.out.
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
