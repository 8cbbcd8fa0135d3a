/*
 * Each static method prints "Hello" plus a line separator to standard output; args is never
 * touched and the class holds no fields.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch20 {

    /**
     * Two calls in a row print "Hello" twice on separate lines.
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
