/*
 * Five static methods each print Hello to System.out followed by a line separator, and the args
 * array has no effect.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch23 {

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
