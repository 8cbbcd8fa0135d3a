/*
 * Four static methods each print "Hello" on its own line to standard output while ignoring the
 * array passed in.
 */
package sea.loftillaplus.ui.greeting2;

public class HelloGroup04 {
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
