/*
 * Static methods that each print one Hello line; they share nothing and need no particular order
 * of calls.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld14 {

    // 6 methods
    public static void sayHello1(String[] args) {
        // Output is fixed regardless of args, null included.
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

}
