/*
 * Ten static methods that each print "Hello" to standard output and return nothing. No fields are
 * shared, so the methods can be called in any order, and concurrent callers only interleave whole
 * lines, because PrintStream serializes each println.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchD2{
    /**
     * The parameter is never read, so callers may pass null or an empty array without changing the
     * result.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}
