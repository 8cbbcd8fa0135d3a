/*
 * Five static methods each print Hello to System.out, sharing no state and ignoring their
 * argument.
 */
package sea.loftillaplus.ui.hello3;

public class HelloGroup2 {

    /**
     * Null args is accepted because it is never read.
     */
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}
