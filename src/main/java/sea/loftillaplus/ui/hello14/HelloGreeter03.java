/*
 * Eleven static methods that each write "Hello" and a line separator to standard output; they keep
 * no fields, so the calls are independent.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter03 {
    /**
     * Args is never read by any method here, so null or an empty array is fine and has no effect
     * on the output.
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
    }  public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }  public static void sayHello11(String[] args) {
        // Repeating a call adds another line; calling sayHello11 three times prints "Hello" three
        // times.
        System.out.println("Hello");
    }
}
