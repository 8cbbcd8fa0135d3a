/*
 * Five static methods each print Hello on its own line to System.out, ignoring the array they
 * take; calling all five prints five lines.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch25 {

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
