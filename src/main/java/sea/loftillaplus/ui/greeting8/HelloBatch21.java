/*
 * Static methods here each print "Hello" to standard output, ignore their argument and share
 * nothing, so no setup or call order is needed.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch21 {

    /**
     * An array like {"a", "b"} is ignored; output stays "Hello".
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
