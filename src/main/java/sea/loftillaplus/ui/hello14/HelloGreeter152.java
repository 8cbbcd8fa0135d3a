/*
 * Eight static methods that each print "Hello" with a line separator to standard output; there are
 * no fields to share.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter152 {
    /**
     * None of the eight reads args, so null or empty arrays are fine and each call adds one line.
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
    }  public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
