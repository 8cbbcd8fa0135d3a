/*
 * Eight stateless static methods that each write Hello as one line to standard output; the order
 * and repetition of calls change nothing but the number of lines printed.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup03 {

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

    /**
     * Like the others here, it ignores args, so passing null does not throw.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
