/*
 * Static methods that each print one Hello line, independent of each other and of call order.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld09 {

    // 3 methods
    public static void sayHello1(String[] args) {
        // The output is the same for any args, including null.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
