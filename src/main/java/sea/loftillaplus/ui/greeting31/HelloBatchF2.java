/*
 * Ten static methods that each print "Hello" followed by a line separator to standard output.
 * Without fields or shared state, every call stands alone, and n calls in any mix of methods
 * produce n identical lines.
 */
package sea.loftillaplus.ui.greeting31;

public class HelloBatchF2{
    /**
     * The parameter is never read, so no argument check is needed and a null array causes no
     * exception.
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
