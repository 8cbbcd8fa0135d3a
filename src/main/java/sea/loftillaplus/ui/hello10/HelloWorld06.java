/*
 * Static methods that each print Hello on its own line; no state is shared and no order of calls
 * is required.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld06 {

    // 5 methods
    public static void sayHello1(String[] args) {
        // Any args value, null included, gives the same single Hello line.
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

}
