/*
 * Four static methods each print Hello plus a line separator to standard output, whatever array
 * they receive.
 */
package sea.loftillaplus.ui.greeting;

public class HelloBatch03 {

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
