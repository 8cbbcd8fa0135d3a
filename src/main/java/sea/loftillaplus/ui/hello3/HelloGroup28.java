/*
 * Four static methods each write one Hello line to System.out, and with no fields, calls never
 * affect each other.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup28 {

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

}
