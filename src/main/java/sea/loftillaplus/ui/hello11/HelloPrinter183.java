/*
 * Eight static methods each print Hello plus a line break to System.out; no fields are shared, so
 * calls can come in any order.
 */
package sea.loftillaplus.ui.hello11;

public class HelloPrinter183 {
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
     * Output does not depend on args; null is accepted since the array is not read.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
