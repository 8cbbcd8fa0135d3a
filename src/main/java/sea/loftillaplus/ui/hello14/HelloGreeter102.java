/*
 * Five static methods that each print "Hello" and a line separator to standard output; none reads
 * args, so null is accepted, and no state is kept.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter102 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}
