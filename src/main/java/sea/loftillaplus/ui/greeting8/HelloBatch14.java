/*
 * Each static method prints "Hello" to standard output, ignoring args; no fields exist, so calls
 * need no setup or order.
 */
package sea.loftillaplus.ui.greeting8;

public class HelloBatch14 {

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
