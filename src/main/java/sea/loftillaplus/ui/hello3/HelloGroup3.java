/*
 * Four stateless static methods each send Hello plus a line separator to System.out, whatever args
 * are passed.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup3 {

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
