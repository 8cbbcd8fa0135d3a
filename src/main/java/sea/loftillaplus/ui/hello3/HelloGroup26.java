/*
 * Three static methods each print Hello to System.out, and their String array argument is never
 * used.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup26 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

}
