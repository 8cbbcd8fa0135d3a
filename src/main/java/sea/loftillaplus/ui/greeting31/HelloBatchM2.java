/*
 * Four static methods, each printing "Hello" to standard output. They share no state, so call
 * order affects only the order of the output lines.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchM2{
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
