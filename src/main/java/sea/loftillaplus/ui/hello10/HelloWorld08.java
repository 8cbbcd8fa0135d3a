/*
 * Static methods that each write Hello followed by a line separator to standard output. Calls are
 * independent: no fields are shared and no method calls another, so order does not matter.
 */
package sea.loftillaplus.ui.hello10;

public class HelloWorld08 {

    // 10 methods
    public static void sayHello1(String[] args) {
        // One call prints one Hello line whatever args is, null included.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
