/*
 * Four static methods each print one Hello line to System.out, with their argument unused and no
 * state kept.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup5 {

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
