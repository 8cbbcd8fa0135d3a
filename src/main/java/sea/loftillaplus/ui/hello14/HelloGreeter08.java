/*
 * Seven static methods that each write "Hello" with a line separator to standard output and hold
 * no state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter08 {
    /**
     * Args is never read here, so null or empty arrays are accepted; every call adds exactly one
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
