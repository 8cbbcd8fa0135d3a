/*
 * Nine static methods that each write "Hello" and a line separator to standard output, keeping no
 * state.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter142 {
    /**
     * Args goes unread in all nine, so null is accepted; calling sayHello1 three times prints
     * three lines.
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
    }
}
