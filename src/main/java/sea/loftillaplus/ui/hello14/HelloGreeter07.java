/*
 * Ten static methods that each print "Hello" and a line separator to standard output; there are no
 * fields, so calls do not affect one another.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter07 {
    /**
     * Every method here ignores args, so a null or empty array works the same as any other value.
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
        // Calling sayHello10 then sayHello1 prints exactly two "Hello" lines, whatever the order.
        System.out.println("Hello");
    }
}
