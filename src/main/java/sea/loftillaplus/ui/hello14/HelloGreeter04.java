/*
 * Six static methods that each print "Hello" with a line separator to standard output, ignoring
 * args, so null is accepted, and sharing no state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter04 {
    /**
     * Each call is independent; two calls print two lines.
     */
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
    }  public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
