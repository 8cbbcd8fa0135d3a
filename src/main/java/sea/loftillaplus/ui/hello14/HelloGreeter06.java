/*
 * Seven static methods that each write "Hello" plus a line separator to standard output, keeping
 * no state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter06 {
    /**
     * Args goes unread in all seven, so null or empty arrays are accepted and each call adds one
     * line.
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
    }
}
