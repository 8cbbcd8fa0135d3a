/*
 * Static methods that each print one Hello line to standard output. They keep no state and call
 * nothing else here, so each is independent of the others and of call order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld05 {

    // 8 methods
    public static void sayHello1(String[] args) {
        // The output is fixed: args may be null, empty or full and one Hello line is still
        // written.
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
