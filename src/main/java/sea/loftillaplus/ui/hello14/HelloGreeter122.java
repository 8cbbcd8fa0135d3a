/*
 * Eight static methods that each write "Hello" and a line separator to standard output; no fields
 * exist, so the calls are independent.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter122 {
    /**
     * Args is unread in all eight, so a null or empty array behaves like any other argument.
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
