/*
 * Nine static methods that each print "Hello" followed by a line separator to System.out. With no
 * fields, the methods are independent and can be called from any thread, in any order, without an
 * instance.
 */
package sea.loftillaplus.ui.hello14;

public class GreeterTwenty {
    /**
     * The output does not depend on args, which may be null.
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

    /**
     * println writes "Hello" and the separator as one locked operation, keeping each line whole
     * under concurrency.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the nine; prints what sayHello1 prints.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}
