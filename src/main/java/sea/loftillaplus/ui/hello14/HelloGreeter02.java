/*
 * Eleven static methods that each print "Hello" plus a line separator to standard output, with no
 * fields and no state carried between calls.
 */
package sea.loftillaplus.ui.hello14;

public class HelloGreeter02 {
    /**
     * Args is ignored here and in every sibling, so passing null or an empty array behaves the
     * same as passing real values.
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
        // Calling methods in any order gives the same output; for example, sayHello11 then
        // sayHello1 prints two "Hello" lines.
        System.out.println("Hello");
    }
}
