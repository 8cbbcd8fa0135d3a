/*
 * Four static methods each print Hello on its own line to standard output; args is never read.
 */
package sea.loftillaplus.ui.greeting21;

public class Greeter26 {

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
