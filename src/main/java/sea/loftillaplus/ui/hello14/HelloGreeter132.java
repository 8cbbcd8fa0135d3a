/*
 * Ten static methods that each print "Hello" plus a line separator to standard output, with
 * nothing stored between calls.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter132 {
    /**
     * Every method ignores args, so null or empty arrays are accepted without error.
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
        // Calls can come in any order; sayHello10 then sayHello5 prints exactly two "Hello" lines.
        System.out.println("Hello");
    }
}
