/*
 * Five static methods that each print one Hello line to standard output; the class keeps no
 * fields.
 */
package sea.loftillaplus.ui.hello;

public class HelloGroup05 {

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

    /**
     * Output matches the other four, and args is ignored.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
