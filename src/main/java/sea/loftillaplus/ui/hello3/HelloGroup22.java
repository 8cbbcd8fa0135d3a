/*
 * Two static methods each print Hello to standard output, ignoring their argument.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup22 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
