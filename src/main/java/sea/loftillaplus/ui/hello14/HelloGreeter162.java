/*
 * Seven static methods that each write "Hello" and a line separator to standard output,
 * independent of one another.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter162 {
    /**
     * Args is never read, so null is accepted; calling any two methods prints two lines.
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
