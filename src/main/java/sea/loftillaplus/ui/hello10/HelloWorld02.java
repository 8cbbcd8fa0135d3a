/*
 * Static methods that each write Hello plus a line separator to standard output. There is no
 * shared state and no call between them, so no order of calls is needed.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld02 {

    // 8 methods
    public static void sayHello1(String[] args) {
        // Nothing is read from args, so passing null is as good as passing an array; each call
        // adds exactly one line of output.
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
