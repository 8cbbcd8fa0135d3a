/*
 * Static methods that each print one Hello line, independent of each other.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld20 {

    // 4 methods
    public static void sayHello1(String[] args) {
        // Any args value, null included, gives the same output.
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

}
