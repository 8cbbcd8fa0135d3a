/*
 * Static methods that each print a single Hello line to standard output. None keeps state or calls
 * another, so their order has no effect.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld26 {

    // 7 methods
    public static void sayHello1(String[] args) {
        // The output is the same whether args is null, empty or filled.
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
