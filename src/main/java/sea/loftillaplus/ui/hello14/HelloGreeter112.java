/*
 * Four static methods that each print "Hello" with a line separator to standard output, ignoring
 * args and keeping no state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter112 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
}
