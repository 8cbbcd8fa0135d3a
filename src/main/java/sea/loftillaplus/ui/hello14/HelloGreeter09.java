/*
 * Eight static methods that each print "Hello" plus a line separator to standard output, with no
 * shared state between them.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter09 {
    /**
     * None of the eight reads args, so passing null is fine; calling sayHello2 twice prints two
     * lines.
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
